/*
 * Request naming one user and the files to upload, where each nested CosFile carries a path and a
 * hash and gets a file name only through its setter. Both classes are Serializable, but the list
 * passed in must itself be a serializable implementation for the whole request to serialize.
 */
package com.tencent.cloud.syvovan.base.kernel.tmpkey;

import java.io.Serializable;
import java.util.List;

/**
 * 申请 COS 临时密钥：用户 id 与待上传文件
 */
public class TmpKeyRequest implements Serializable {
    private String userId;
    private List<CosFile> cosFiles;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<CosFile> getCosFiles() {
        return cosFiles;
    }

    public void setCosFiles(List<CosFile> cosFiles) {
        this.cosFiles = cosFiles;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show through
     * getCosFiles.
     */
    public TmpKeyRequest(String userId, List<CosFile> cosFiles) {
        this.userId = userId;
        this.cosFiles = cosFiles;
    }

    /**
     * 待上传文件：文件名、路径与 SHA-256
     */
    public static class CosFile implements Serializable {
        private String fileName;
        private String filePath;
        private String hashCode;

        /**
         * Leaves all three fields null so they can be filled one by one with the setters.
         */
        public CosFile() {
        }

        /**
         * Sets only the path and the hash; fileName stays null unless setFileName is called.
         */
        public CosFile(String filePath, String hashCode) {
            this.filePath = filePath;
            this.hashCode = hashCode;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        /**
         * Returns the stored string and has nothing to do with Object.hashCode(), which this class
         * does not override.
         */
        public String getHashCode() {
            return hashCode;
        }

        public void setHashCode(String hashCode) {
            this.hashCode = hashCode;
        }
    }
}
