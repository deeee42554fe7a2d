/*
 * Builds the screen of one level: the level comes from the fragment's arguments, the header is
 * chosen from it, and one row is inflated for each entry of testNames and filled from MyApp's
 * language and global managers. Every tap goes to the host activity through
 * OnFragment1DataListener, which replaces this fragment. A row passes its level and test, so the
 * test screen finds both in its arguments.
 */
package com.daldevo.mammals

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.Constants
import com.daldevo.mammals.model.OnFragment1DataListener

/**
 * A level's six tests, each with its name, record and star; a tap starts one.
 */
class CategoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_category, container, false)
        // The host activity must implement OnFragment1DataListener, or this cast throws.
        val mListener = activity as OnFragment1DataListener
        val langManager = MyApp.langManager
        val gManager = MyApp.gManager
        // The level is set by onOpenFragment. LEVEL1 selects the general title, and any other
        // level selects the politicians title.
        val level = arguments!!.getString("level")!!
        v.findViewById<TextView>(R.id.header).text =
            langManager.getStr(if (level == Constants.LEVEL1) Constants.GENERAL else Constants.POLITICIANS)
        v.findViewById<View>(R.id.backBtn).setOnClickListener { mListener.onOpenFragment(AppLevel.MAIN) }
        val tests = v.findViewById<LinearLayout>(R.id.tests)
        // testNames is a LinkedHashMap, so iteration follows insertion order and the rows always
        // run from TEST1 to TEST6.
        for (test in testNames.keys) {
            val row = inflater.inflate(R.layout.item_test, tests, false)
            row.findViewById<TextView>(R.id.test_name).text = langManager.getStr(testNames.getValue(test))
            // Record and star are read per level and test, so the same test shows separate results
            // in each level.
            row.findViewById<TextView>(R.id.test_record).text =
                langManager.getStr(Constants.RECORD) + " : " + gManager.getRecord(level, test)
            row.findViewById<ImageView>(R.id.test_star).setImageResource(
                if (gManager.getStar(level, test)) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
            // Level and test are passed explicitly, so onOpenFragment puts both into the
            // TestFragment's arguments and does not copy them from this screen.
            row.setOnClickListener { mListener.onOpenFragment(AppLevel.TEST, level, test) }
            tests.addView(row)
        }
        return v
    }

    /**
     * TestFragment also reads testNames, to title its header from the test key.
     */
    companion object {
        // Each test's name key, in the order the level lists them.
        val testNames = linkedMapOf(
            Constants.TEST1 to Constants.BY_PICTURE,
            Constants.TEST2 to Constants.BY_NAME,
            Constants.TEST3 to Constants.TIME,
            Constants.TEST4 to Constants.NINE,
            Constants.TEST5 to Constants.BY_LETTERS,
            Constants.TEST6 to Constants.CARDS
        )
    }
}
