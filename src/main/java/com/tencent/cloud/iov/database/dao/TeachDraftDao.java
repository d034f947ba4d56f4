/*
 * Declares no operations. AppDatabase still hands it out as a DAO.
 */
package com.tencent.cloud.iov.database.dao;

public interface TeachDraftDao {

}
