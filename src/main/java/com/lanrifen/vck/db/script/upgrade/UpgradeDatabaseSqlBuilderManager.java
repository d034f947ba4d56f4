/*
 * Collects the SQL needed to move a database from one schema version to another. getSql gets the
 * matching steps from getCreateDatabaseSqlBuilder, which builds a fresh list of step objects,
 * sorts it by sort id and cuts out the steps spanning the two versions. getSql then joins the
 * statements of those steps in that order. Nothing is kept between calls.
 */
package com.lanrifen.vck.db.script.upgrade;

import com.lanrifen.vck.tools.LogUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class UpgradeDatabaseSqlBuilderManager {
    private static final String TAG = "UpgradeDatabaseSqlBuilderManager";

    private UpgradeDatabaseSqlBuilderManager() {
    }

    /**
     * A lower step's SQL comes before a higher one's. Null steps and steps with null or empty
     * lists are skipped, and an empty list is returned when nothing matches.
     */
    public static List<String> getSql(Integer oldVersion, Integer newVersion) {
        List<String> list = new ArrayList<>();

        List<AbsUpgradeDatabaseSqlBuilder> matchedBuilders = UpgradeDatabaseSqlBuilderManager.getCreateDatabaseSqlBuilder(oldVersion, newVersion);
        if (matchedBuilders == null || matchedBuilders.isEmpty()) {
            return (list);
        }

        for (AbsUpgradeDatabaseSqlBuilder builder : matchedBuilders) {
            if (builder == null) {
                continue;
            }

            List<String> allSqlList = builder.getAllSqlStmt();
            if (allSqlList == null || allSqlList.isEmpty()) {
                continue;
            }

            list.addAll(allSqlList);
        }

        return (list);
    }

    private static List<AbsUpgradeDatabaseSqlBuilder> getCreateDatabaseSqlBuilder(Integer oldVersion, Integer newVersion) {
        List<AbsUpgradeDatabaseSqlBuilder> list = UpgradeDatabaseSqlBuilderManager.registerAll();


        // Sorting must come before matching, because getMatchedList picks steps by list position
        // and registerAll adds them out of order.
        List<AbsUpgradeDatabaseSqlBuilder> sortedList = UpgradeDatabaseSqlBuilderManager.executeSort(list);
        List<AbsUpgradeDatabaseSqlBuilder> matchedList = UpgradeDatabaseSqlBuilderManager.getMatchedList(sortedList, oldVersion, newVersion);
        return (matchedList);
    }

    /**
     * 从list中筛选出oldVersion与newVersion之间所有的创建SQL语句的对象
     *
     * newVersion = oldVersion+1
     * newVersion(2) = oldVersion(1)+1
     * 1 ==> 2
     * */
    private static List<AbsUpgradeDatabaseSqlBuilder> getMatchedList(List<AbsUpgradeDatabaseSqlBuilder> list, Integer oldVersion,
                                                                     Integer newVersion) {
        LogUtils.d(TAG, "getMatchedList() oldVersion:" + oldVersion + ",newVersion:" + newVersion);

        if (list == null || list.isEmpty()) {
            LogUtils.d(TAG, "getMatchedList() list is null or empty,return...");

            return (list);
        }

        // oldVersion must not be null, since equals is called on it. When both versions are equal,
        // the whole sorted list is returned, so getSql gathers every step's statements.
        if (oldVersion.equals(newVersion)) {
            LogUtils.d(TAG, "getMatchedList() oldVersion.equals(newVersion),return...");

            return (list);
        }

        // A one-step upgrade such as 1 to 2 takes the first step whose old and new versions both
        // match. If no step matches, the result is empty.
        if (oldVersion == (newVersion-1)) {
            AbsUpgradeDatabaseSqlBuilder builder = null;
            for (AbsUpgradeDatabaseSqlBuilder item:list) {
                if (item == null) {
                    continue;
                }

                if (item.getOldVersion().equals(oldVersion) && item.getNewVersion().equals(newVersion)) {
                    builder = item;
                    break;
                }
            }

            List<AbsUpgradeDatabaseSqlBuilder> result = new ArrayList<>();
            if (builder != null) {
                result.add(builder);
            }

            LogUtils.d(TAG, "getMatchedList(),'(oldVersion == (newVersion - 1))' result.size():"+result.size());

            return (result);
        }

        // For longer ranges, the step starting at oldVersion and the step ending at newVersion
        // mark the ends of the slice. Each index keeps the last match. For example, 1 to 4 finds
        // V1 (1→2) at index 0 and V3 (3→4) at index 2.
        int oldVersionIndex = -1;
        int newVersionIndex = -1;

        int size = list.size();
        for (int i=0;i<size;i+=1) {
            AbsUpgradeDatabaseSqlBuilder item = list.get(i);
            if (item == null) {
                continue;
            }

            // Because of the else-if, a step that matches oldVersion is never checked as the end
            // step.
            if (oldVersion.equals(item.getOldVersion())) {
                oldVersionIndex = i;
            } else if (newVersion.equals(item.getNewVersion())) {
                newVersionIndex = i;
            }
        }

        // If either end is missing, such as a target above every step's new version, the result is
        // an empty list.
        if (oldVersionIndex == -1 || newVersionIndex == -1) {
            LogUtils.d(TAG, "getMatchedList() oldVersionIndex:" + oldVersionIndex +
                    ",newVersionIndex:" + newVersionIndex + ",no match,return...");

            return (new ArrayList<AbsUpgradeDatabaseSqlBuilder>());
        }

        /**
         * subList:fromIndex 低端包括(inclusive)，toIndex 高端不包括(exclusive)
         * */
        List<AbsUpgradeDatabaseSqlBuilder> result = list.subList(oldVersionIndex, (newVersionIndex + 1));
        // The slice is a view backed by the sorted list. In the 1 to 4 example it holds V1, V2 and
        // V3, which cover 1→2, 2→3 and 3→4.
        LogUtils.d(TAG, "getMatchedList() oldVersionIndex:" + oldVersionIndex +
                ",newVersionIndex:" + newVersionIndex + ",result.size():" + result.size());

        return (result);
    }

    //根据AbsUpgradeDatabaseSqlBuilder对象的sortId来对list中元素进行从小到大排序。
    private static List<AbsUpgradeDatabaseSqlBuilder> executeSort(List<AbsUpgradeDatabaseSqlBuilder> list) {
        if (list == null || list.isEmpty()) {
            LogUtils.d(TAG, "executeSort() list is null or empty,return...");

            return (list);
        }

        // Sorts in place. Since the sort id equals each step's new version, V1 through V4 end up
        // at indexes 0 to 3.
        Collections.sort(list, new Comparator<AbsUpgradeDatabaseSqlBuilder>() {
            @Override
            public int compare(AbsUpgradeDatabaseSqlBuilder obj1, AbsUpgradeDatabaseSqlBuilder obj2) {
                if (obj1.getSortId() > obj2.getSortId()) {
                    return (1);
                } else if (obj1.getSortId() < obj2.getSortId()) {
                    return (-1);
                }

                return (0);
            }
        });

        LogUtils.d(TAG, "executeSort() end...");

        return (list);
    }

    /**
     * Every step class must be added here to take part, in any order. A new list is built on each
     * call, so sorting it touches no shared state.
     */
    private static List<AbsUpgradeDatabaseSqlBuilder> registerAll() {
        List<AbsUpgradeDatabaseSqlBuilder> arrayList = new ArrayList<AbsUpgradeDatabaseSqlBuilder>();
        arrayList.add(new UpgradeDatabaseSqlBuilderV3());
        arrayList.add(new UpgradeDatabaseSqlBuilderV4());
        arrayList.add(new UpgradeDatabaseSqlBuilderV1());
        arrayList.add(new UpgradeDatabaseSqlBuilderV2());

        return arrayList;
    }

}
