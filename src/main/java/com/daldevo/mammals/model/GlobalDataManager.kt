/*
 * Holds app-wide state: money, a record and a star for each level and test, cached question lists,
 * and a cache of one DataManager per level and test. loadData and saveData move money, records and
 * stars to and from SharedPreferences. getDataManager builds a manager on first request, loads its
 * progress, and then reuses it. The maps are keyed by level + test with no separator, for example
 * "level2test4", across six levels and six tests.
 */
package com.daldevo.mammals.model

import android.content.SharedPreferences

import com.google.firebase.analytics.FirebaseAnalytics

class GlobalDataManager {
    var money = 0
    var dClassForDetailList: DataClass? = null
    var mFirebaseAnalytics: FirebaseAnalytics? = null
    var DataManagerList : MutableMap<String, DataManager> = mutableMapOf()
    var recordList: MutableMap<String, Int> = mutableMapOf()
    var starsList: MutableMap<String, Boolean> = mutableMapOf()
    var dataBasesList: MutableMap<String, ArrayList<DataClass>> = mutableMapOf()
    private val level_list = listOf("level1", "level2", "level3", "level4", "level5", "level6")
    private val test_list = listOf("test1", "test2", "test3", "test4", "test5", "test6")
    var count = 0
    /**
     * Drops only the cached question lists and managers, leaving money, records and stars in
     * place. The next getDataManager call reloads progress from SharedPreferences.
     */
    fun resetData() {
        dataBasesList.clear()
        DataManagerList.clear()
    }

    fun loadData(sp: SharedPreferences) {
        // A first run with no saved value starts with 10.
        money = sp.getInt(Constants.MONEY, 10)
        for(level in level_list) {
            for(test in test_list) {
                // For example, level1 and test1 read the key "level1test1recorduser5309"; missing
                // entries become 0 and false.
                recordList[level + test] = sp.getInt(level + test + Constants.RECORD_STRING + "user5309", 0)
                starsList[level + test] = sp.getBoolean(level + test + Constants.STAR + "user5309", false)
            }
        }
    }

    fun saveData(sp: SharedPreferences) {
        // Each apply writes the changes queued on the editor so far, so after the last apply of
        // the loop all 36 record and star pairs are saved.
        val sPEditor = sp.edit()
        sPEditor.putInt(Constants.MONEY, money)
        sPEditor.apply()
        for(level in level_list) {
            for(test in test_list) {
                sPEditor.putInt(level + test + Constants.RECORD_STRING + "user5309", recordList[level + test] ?: 0)
                sPEditor.apply()
                sPEditor.putBoolean(level + test + Constants.STAR + "user5309", starsList[level + test] ?: false)
                sPEditor.apply()
            }
        }
    }

    fun clearAllProgress(sp: SharedPreferences) {
        for(level in level_list) {
            clearLevelData(sp, level)
        }
    }

    fun clearLevelData(sp: SharedPreferences, level: String) {
        // For each test a cached manager is used when there is one. Otherwise a fresh one is built
        // only to clear saved progress and is not added to the cache. Each test has its own
        // clearing call, and tests 3 and 5 are cleared without the SharedPreferences passed in.
        var dm = DataManagerList[level + Constants.TEST1]
        if(dm==null) dm = DataManager(level, Constants.TEST1)
        dm.clearProgressAndSave(sp)
        dm.record = 0

        dm = DataManagerList[level + Constants.TEST2]
        if(dm==null) dm = DataManager(level, Constants.TEST2)
        dm.clearProgressAndSave(sp)
        dm.record = 0

        dm = DataManagerList[level + Constants.TEST3]
        if(dm==null) dm = DataManager(level, Constants.TEST3)
        dm.clearData()
        dm.record = 0

        dm = DataManagerList[level + Constants.TEST4]
        if(dm==null) dm = DataManager(level, Constants.TEST4)
        dm.clearProgressAndSaveTest4(sp)
        dm.record = 0

        dm = DataManagerList[level + Constants.TEST5]
        if(dm==null) dm = DataManager(level, Constants.TEST5)
        dm.clearDataTest5()
        dm.record = 0

        dm = DataManagerList[level + Constants.TEST6]
        if(dm==null) dm = DataManager(level, Constants.TEST6)
        dm.clearCards(sp)
        dm.record = 0

        // Records and stars are zeroed only in memory here; they reach SharedPreferences on the
        // next saveData.
        for(test in test_list) {
            recordList[level + test] = 0
            starsList[level + test] = false
        }
    }

    fun getDataManager(sp: SharedPreferences, level: String, test: String) : DataManager  {
        // count goes up on every call, cache hits included.
        count++
        var dm = DataManagerList[level + test]
        if(dm == null) {
            // Only TEST5 gets the DataManagerTestYesNo subclass. loadData runs once, when the
            // manager is first cached.
            dm = if(test == Constants.TEST5) {
                DataManagerTestYesNo(level, test)
            } else {
                DataManager(level, test)
            }
            dm.loadData(sp)
            DataManagerList[level + test] = dm
        }
        return dm
    }

    fun getRecord(level:String, test: String): Int {
        // A key with no entry reads as 0, just as getStar reads it as false.
        return recordList[level + test] ?: 0
    }

    fun getStar(level: String, test: String) : Boolean {
        return starsList[level + test] ?: false
    }

    fun setStar(level: String, test: String, value: Boolean) {
        if(starsList[level + test] == null) {
            starsList[level + test] = value
        } else starsList[level + test] = value
    }

    /**
     * Counts the true stars over the six tests, so the result is between 0 and 6.
     */
    fun getStarCount(level: String) : Int {
        var count = 0
        for(test in test_list) {
            starsList[level + test]?.let {
                if(it==true) count++
            }
        }
        return count
    }
}
