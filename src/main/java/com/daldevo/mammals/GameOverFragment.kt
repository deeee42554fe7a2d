/*
 * Shows the end-of-game screen for one quiz run. It reads level and test from the fragment
 * arguments and gets the matching DataManager. It then shows the result, the record, the coin
 * balance and the correct answer with its name, image and link. Screen changes and ad requests go
 * to the host activity, which must implement OnFragment1DataListener. Continue spends coins, sets
 * hp back to 3 and reopens the same test, while the menu and try-again buttons first clear
 * progress in a way chosen per test. Coin-dependent button state is set in onCreateView and set
 * again in onResume, so coins earned from a rewarded ad show up on return.
 */
package com.daldevo.mammals

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.Constants
import com.daldevo.mammals.model.DataClass
import com.daldevo.mammals.model.DataManager
import com.daldevo.mammals.model.LanguageManager
import com.daldevo.mammals.model.OnFragment1DataListener
import com.daldevo.mammals.model.onActivityDataListenerGameOver

/**
 * Through onActivityDataListenerGameOver the activity can also call onActivityDataListener, which
 * acts like the menu button, and onceAgain, which acts like the continue button.
 */
class GameOverFragment : Fragment(), onActivityDataListenerGameOver {

    private lateinit var test: String
    private lateinit var wikiBtn: CardView
    private var record: Int = 0
    private lateinit var level: String
    /**
     * Assigned in onAttach, which runs before onCreateView, so every click handler can use it.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var dManager: DataManager
    private lateinit var text_result: TextView
    private lateinit var menuBtn: CardView
    private lateinit var onceAgainBtn: CardView
    private lateinit var datesText: TextView
    /**
     * Answer to the question that ended the game; it stays null when neither DataManager source
     * has one, and then the detail, wiki and image actions do nothing.
     */
    private var rightAnswer: DataClass? = null
    private lateinit var sp: SharedPreferences
    private lateinit var textTryAgain: TextView
    private lateinit var text_record: TextView
    private lateinit var detailText: TextView
    private lateinit var textRightAnswer: TextView
    private lateinit var btnWatchAd: CardView
    private lateinit var textWatchAd: TextView
    private lateinit var continueBtn: CardView
    private lateinit var textGoToMenu: TextView
    private lateinit var textContinueBtn: TextView
    private lateinit var detailBtn: CardView
    private lateinit var moneyText: TextView
    private lateinit var langManager: LanguageManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v: View = inflater.inflate(R.layout.fragment_game_over, container, false)
        langManager = MyApp.langManager
        // The same "my_settings" preferences are passed to the DataManager lookup and to every
        // load, save and clear call below.
        sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)
        detailText = v.findViewById(R.id.detailText)
        detailText.setText(langManager.getStr("right_answer"))
        // Requires arguments with "level" and "test"; a missing key turns into the text "null"
        // through Kotlin's nullable toString, not into an exception.
        level = (arguments!!.get("level")).toString()
        test = (arguments!!.get("test")).toString()
        dManager = MyApp.gManager.getDataManager(sp, level, test)
        rightAnswer = dManager.getRightAnswerForGameOver()
        moneyText = v.findViewById(R.id.scores)

        // Falls back to the answer stored in preferences when the DataManager holds none in
        // memory.
        if (rightAnswer == null) {
            rightAnswer = dManager.loadRightAnswer(sp)
        }
        detailBtn = v.findViewById(R.id.detailBtn)
        if (rightAnswer != null) {
            detailBtn.setOnClickListener {
                // The answer is handed to the detail screen through a shared field on gManager,
                // not through arguments.
                MyApp.gManager.dClassForDetailList = rightAnswer
                mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
            }
        }
        btnWatchAd = v.findViewById(R.id.watchAdBnt)
        continueBtn = v.findViewById(R.id.continueBtn)
        // A balance equal to the cost counts as enough, because the check is >=.
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            continueBtn.setEnabled(true)
            btnWatchAd.setVisibility(View.GONE)
            continueBtn.setAlpha(1.0f)
        } else {
            continueBtn.setEnabled(false)
            continueBtn.setAlpha(0.6f)
            // The watch-ad button stays hidden on API 26 (Android O) even when coins are short.
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                btnWatchAd.setVisibility(View.VISIBLE)
            } else {
                btnWatchAd.setVisibility(View.GONE)
            }
        }
        // View positions are only valid after layout, so the overlap check waits for the first
        // global layout pass.
        v.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // With no answer the listener stays registered, and langBtn2 and detailBtn keep
                // their layout visibility.
                if (rightAnswer == null){
                    return
                }

                // Removed before measuring so the swap below runs only once.
                v.getViewTreeObserver().removeOnGlobalLayoutListener(this)

                val langBtn2 = v.findViewById<CardView>(R.id.langBtn2)
                val langBtn2Bottom = langBtn2.bottom

                val game_over_card = v.findViewById<CardView>(R.id.game_over_card)
                val gameOverCardTop = game_over_card.top

                // show the detail button only when the card overlaps langBtn2
                if (gameOverCardTop <= langBtn2Bottom) {
                    // For example, a card top of 120 px with a langBtn2 bottom of 140 px counts as
                    // overlapping, so the detail button takes the language button's place.
                    langBtn2.visibility = View.INVISIBLE
                    detailBtn.visibility = View.VISIBLE
                } else {
                    langBtn2.visibility = View.VISIBLE
                    detailBtn.visibility = View.GONE
                }
            }
        })
        textWatchAd = v.findViewById(R.id.watchAdText)
        btnWatchAd.setOnClickListener { mListener.showRewardAd() }
        // The label appends the reward amount from Constants to the localized text.
        textWatchAd.setText(langManager.getStr("watch_adv") + " (+" + Constants.MONEY_FOR_WATCH_AD)
        textGoToMenu = v.findViewById(R.id.text_go_to_menu)
        textGoToMenu.setText(langManager.getStr("go_to_menu"))
        textContinueBtn = v.findViewById(R.id.text_continue_btn)
        textContinueBtn.setText(langManager.getStr("continue_bnt") + " (" + Constants.MONEY_FOR_CONTINIE)
        textTryAgain = v.findViewById(R.id.text_try_again)
        textTryAgain.setText(langManager.getStr("try_again"))
        text_result = v.findViewById(R.id.result_view)
        text_record = v.findViewById(R.id.record_view)
        menuBtn = v.findViewById(R.id.mainMenuBtn)
        onceAgainBtn = v.findViewById(R.id.nextTestBtn)
        datesText = v.findViewById(R.id.dates)
        textRightAnswer = v.findViewById(R.id.text_right_answer)
        textRightAnswer.setText(langManager.getStr("right_answer"))
        wikiBtn = v.findViewById(R.id.wiki)

        if (rightAnswer != null) {
            datesText.text = rightAnswer!!.fullName
        }

        record = dManager.record
        // The shown result is questionNumber minus one, so a questionNumber of 8 displays 7.
        text_result.setText(langManager.getStr("result") + " : " + (dManager.questionNumber - 1).toString())
        text_record.setText(langManager.getStr("record") + " : " + record.toString())
        // test3 offers no paid continue, so its button is removed instead of wired.
        if (test == "test3"){
            continueBtn.visibility = View.GONE
        }  else {
            continueBtn.setOnClickListener(View.OnClickListener {
                onceAgain()
            })

        }
        menuBtn.setOnClickListener(View.OnClickListener { backToCategory() })

        // A test name outside test1 to test5 skips clearing, but an ad is still shown and the test
        // still reopens.
        onceAgainBtn.setOnClickListener(View.OnClickListener {
            // начинаем заново
            when (test) {
                "test1" ->
                    dManager.clearProgressAndSave(sp)

                "test2" ->
                    dManager.clearProgressAndSave(sp)

                "test3" ->
                    dManager.clearData()

                "test4" ->
                    dManager.clearProgressAndSaveTest4(sp)

                "test5" ->
                    dManager.clearProgressAndSave(sp)
            }

            mListener.showAd()
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        })

        // Opens the answer's link in any app that handles ACTION_VIEW for that URI.
        wikiBtn.setOnClickListener(View.OnClickListener {
            if (rightAnswer != null) {
                val uri: Uri = Uri.parse(rightAnswer!!.link)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
        })
        return v
    }

    override fun onResume() {
        super.onResume()

        // The view exists only after onCreateView, so the lookup is null-checked.
        val imageView = view?.findViewById<ImageView>(R.id.imageView)

        if (imageView != null && rightAnswer != null) {
            // rightAnswer.id is passed to Glide as the model to load.
            Glide.with(this)
                .load(rightAnswer!!.id)
                .into(imageView)
        }

        // Refreshed on every resume, so coins changed elsewhere, for example by a rewarded ad, are
        // shown.
        moneyText.setText(("" + MyApp.gManager.money))
        // Repeats the coin rule from onCreateView so the buttons match the current balance.
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            continueBtn.setEnabled(true)
            continueBtn.setAlpha(1f)
            btnWatchAd.visibility = View.GONE
        } else {
            continueBtn.setAlpha(0.6f)
            continueBtn.setEnabled(false)
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                btnWatchAd.visibility = View.VISIBLE
            } else {
                btnWatchAd.visibility = View.GONE
            }
        }
    }

    /**
     * Clears progress according to which test ended, shows an interstitial ad, then returns to the
     * category screen for the same level.
     */
    private fun backToCategory() {
        when (test) {
            "test1" ->
                dManager.clearProgressAndSave(sp)

            "test2" ->
                dManager.clearProgressAndSave(sp)

            "test3" ->
                dManager.clearData()

            "test4" ->
                dManager.clearProgressAndSaveTest4(sp)

            "test5" ->
                dManager.clearProgressAndSave(sp)
        }
        mListener.showAd()
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    /**
     * Lets the activity trigger the same exit as the menu button.
     */
    override fun onActivityDataListener() {
        backToCategory()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Fails fast when the host activity cannot receive the fragment's callbacks.
        if (context is OnFragment1DataListener) mListener = context else throw RuntimeException(
            context.toString()
                    + " must implement OnFragment1DataListener"
        )
    }

    /**
     * Checks the balance again, so a call from the activity with too few coins does nothing. With
     * 50 coins and a cost of 30, for example, 20 would remain. Only hp is reset, so progress is
     * not cleared and the test continues where it ended.
     */
    override fun onceAgain() {
        if (MyApp.gManager.money >= Constants.MONEY_FOR_CONTINIE) {
            dManager.hp = 3
            MyApp.gManager.money = MyApp.gManager.money - Constants.MONEY_FOR_CONTINIE
            mListener.onOpenFragment(AppLevel.TEST, level, test)
        }
    }
}
