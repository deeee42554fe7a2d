/*
 * Shows the end-of-test screen for one level and test. It reads both keys from the fragment
 * arguments, fetches the matching data manager from the app-wide manager using the "my_settings"
 * preferences, and prints its record with localized labels. Both buttons, and the host calling
 * onActivityDataListener, navigate through the OnFragment1DataListener that onAttach must set
 * before any click. When the fragment stops, the test key picks which reset the data manager runs.
 */
package com.daldevo.mammals

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.DataManager
import com.daldevo.mammals.model.LanguageManager
import com.daldevo.mammals.model.OnFragment1DataListener
import com.daldevo.mammals.model.onActivityDataListener

class WinFragment : Fragment(), onActivityDataListener {
	private lateinit var mListener:OnFragment1DataListener
	private lateinit var langManager: LanguageManager
	private lateinit var mainMenuBtn:CardView
	private lateinit var anotherTestBtn:CardView
	private lateinit var level:String
	private lateinit var test : String
	private lateinit var textNextTest:TextView
	private lateinit var textGoToMenu:TextView
	private lateinit var textLevelDone : TextView
	private lateinit var text_result:TextView
	private lateinit var dManager:DataManager
	private lateinit var sp:SharedPreferences

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val myView = inflater.inflate(R.layout.fragment_win, container, false)
		langManager = MyApp.langManager
		sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
		text_result = myView.findViewById(R.id.resultView1)
		mainMenuBtn = myView.findViewById(R.id.mainMenuBtn)
		anotherTestBtn = myView.findViewById(R.id.nextTestBtn)
		// arguments!! throws if the fragment has no bundle. A missing key makes get return null,
		// which toString turns into the text "null", so the manager lookup then runs with that
		// string.
		level = arguments!!.get("level").toString()
		test = arguments!!.get("test").toString()
		// Must come after the sp, level and test assignments, since all three are passed in.
		dManager = MyApp.gManager.getDataManager(sp, level, test)
		text_result.text = langManager.getStr("result") + " : " + dManager.record.toString()
		textNextTest = myView.findViewById(R.id.text_next_test)
		textNextTest.text = langManager.getStr("another_test")
		textGoToMenu = myView.findViewById(R.id.text_go_to_menu)
		textGoToMenu.text = langManager.getStr("go_to_menu")
		textLevelDone = myView.findViewById(R.id.level_done)
		textLevelDone.text = langManager.getStr("level_done")
		mainMenuBtn.setOnClickListener {
			mListener.onOpenFragment(AppLevel.MAIN)
		}
		anotherTestBtn.setOnClickListener {
			backToCategory()
		}
		return myView
	}

	private fun backToCategory() {
		mListener.onOpenFragment(AppLevel.CATEGORY, level)
	}

	/**
	 * Lets the host trigger the same return to the category list as the another-test button,
	 * keeping the current level.
	 */
	override fun onActivityDataListener() {
		backToCategory()
	}

	//   The host activity must implement OnFragment1DataListener
	override fun onAttach(context: Context) {
		super.onAttach(context)
		if (context is OnFragment1DataListener) {
			mListener = context
		} else {
			throw RuntimeException("$context must implement OnFragment1DataListener")
		}
	}

	override fun onStop() {
		super.onStop()
		// test1 and test2 share one reset. A test key outside test1 to test4 leaves the data
		// manager untouched.
		when (test) {
			"test1" -> dManager.clearProgressAndSave(sp)
			"test2" -> dManager.clearProgressAndSave(sp)
			"test3" -> dManager.clearData()
			"test4" -> dManager.clearProgressAndSaveTest4(sp)
		}
	}
}
