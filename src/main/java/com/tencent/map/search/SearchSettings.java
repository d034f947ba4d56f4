/*
 * Holds one static, mutable search key shared by the whole process.
 */
package com.tencent.map.search;

public class SearchSettings{

    public static String searchKey = "";
    
}
