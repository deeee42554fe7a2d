/*
 * Runs one test of one level. The DataManager from the global manager holds the questions, lives
 * and question number, and this fragment turns each question into views and each tap into a call
 * to answer. answer updates money, record and lives, then either draws the next question through
 * showQuestion or opens the win or game-over screen with level and test. Progress is saved to the
 * preferences at each question except in TEST3. In TEST3 a countdown runs only while the fragment
 * is resumed and is cancelled on pause and on every answer.
 */
package com.daldevo.mammals

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.Constants
import com.daldevo.mammals.model.DataClass
import com.daldevo.mammals.model.DataManager
import com.daldevo.mammals.model.OnFragment1DataListener

/**
 * One screen for the six tests of a level. Entry 0 of a question is its right answer; the
 * entries are shown in random order. A right answer earns a point and moves on, a wrong one costs
 * a life; the last answer opens the win screen, the last life the game-over screen.
 */
class TestFragment : Fragment() {
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var dManager: DataManager
    private lateinit var level: String
    private lateinit var test: String
    private lateinit var status: TextView
    private lateinit var picture: ImageView
    private lateinit var name: TextView
    private lateinit var answers: GridLayout
    /**
     * The countdown of TEST3, null until the first one starts; the old one is cancelled before a
     * new one starts, so only one is ever running.
     */
    private var timer: CountDownTimer? = null
    /**
     * Starts at SECONDS_A_QUESTION so the first status shows a full count before any tick; only
     * TEST3 displays it.
     */
    private var secondsLeft = SECONDS_A_QUESTION

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_test, container, false)
        mListener = activity as OnFragment1DataListener
        level = arguments!!.getString("level")!!
        test = arguments!!.getString("test")!!
        dManager = MyApp.gManager.getDataManager(MyApp.sp, level, test)
        // A test whose lives are gone, as saved at its game over, starts afresh; Continue gives lives first.
        if (dManager.hp <= 0) dManager.clearData()
        v.findViewById<TextView>(R.id.header).text = MyApp.langManager.getStr(CategoryFragment.testNames.getValue(test))
        status = v.findViewById(R.id.status)
        picture = v.findViewById(R.id.question_picture)
        name = v.findViewById(R.id.question_name)
        answers = v.findViewById(R.id.answers)
        showQuestion()
        return v
    }

    private fun showQuestion() {
        val langManager = MyApp.langManager
        // getQuestion draws a new question only when fewer entries than needed are held, so a
        // question restored from saved progress is shown again unchanged.
        val question = dManager.getQuestion()
        val right = question[0]
        // Saving before showing writes the drawn question to the preferences, so a restart shows
        // that same question.
        saveProgress()
        answers.removeAllViews()
        name.text = right.fullName
        when (test) {
            // TEST2 and TEST4 show the name and ask for the picture. The big picture is hidden and
            // each entry becomes a tappable picture, and identity (===) against entry 0 decides
            // whether the tap is right.
            Constants.TEST2, Constants.TEST4 -> {
                picture.visibility = View.GONE
                for (dc in question.shuffled()) addPicture(dc) { answer(dc === right) }
            }
            Constants.TEST5 -> {
                // The question holds two entries here, so the shown name is the right one half the
                // time. Yes is right only for entry 0, and No only for the other entry.
                val shown = question.random()
                name.text = shown.fullName
                addButton(langManager.getStr(Constants.YES)) { answer(shown === right) }
                addButton(langManager.getStr(Constants.NO)) { answer(shown !== right) }
            }
            Constants.TEST6 -> {
                // The card test: the name starts hidden and the first button toggles it. Continue
                // always counts as right, so lives never drop.
                name.visibility = View.INVISIBLE
                addButton(langManager.getStr(Constants.SHOW_ANSWER)) {
                    val shown = name.visibility == View.VISIBLE
                    name.visibility = if (shown) View.INVISIBLE else View.VISIBLE
                    (it as Button).text = langManager.getStr(if (shown) Constants.SHOW_ANSWER else Constants.HIDE_ANSWER)
                }
                addButton(langManager.getStr(Constants.CONTINUE_BTN)) { answer(true) }
            }
            else -> {
                // TEST1 and TEST3 keep the picture and offer each entry's name as a button.
                name.visibility = View.GONE
                for (dc in question.shuffled()) addButton(dc.fullName) { answer(dc === right) }
            }
        }
        // Only tests that keep the picture visible load it. A view hidden by TEST2 or TEST4 stays
        // hidden, since the test never changes within one fragment.
        if (picture.visibility == View.VISIBLE) Glide.with(this).load(right.id).into(picture)
        // During onCreateView, isResumed is false, so the first countdown starts in onResume; each
        // later question starts its own countdown here.
        if (test == Constants.TEST3 && isResumed) startTimer()
        showStatus()
    }

    private fun addButton(text: String, onClick: (View) -> Unit) {
        val button = Button(activity)
        button.text = text
        button.setOnClickListener(onClick)
        addAnswer(button, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    // A picture to pick; its tag is the entry's id, as nothing else on it tells it apart.
    private fun addPicture(dc: DataClass, onClick: (View) -> Unit) {
        val image = ImageView(activity)
        image.tag = dc.id
        Glide.with(this).load(dc.id).into(image)
        image.setOnClickListener(onClick)
        // 96 dp converted to pixels: at density 2.0, a picture is 192 px high.
        addAnswer(image, (96 * resources.displayMetrics.density).toInt())
    }

    // Two columns of equal width across the screen.
    private fun addAnswer(view: View, height: Int) {
        // A column weight of 1 with width 0 splits the row's width equally among the columns.
        val params = GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f))
        params.width = 0
        params.height = height
        answers.addView(view, params)
    }

    private fun answer(right: Boolean) {
        // Cancelling first stops a tick or finish left from the previous question's countdown from
        // landing after this answer.
        timer?.cancel()
        val gManager = MyApp.gManager
        if (right) {
            // One coin for each right answer, added before the end check, so the last answer pays
            // too.
            gManager.money++
            val finished = dManager.rightAnswer()
            // The record is stored under level + test, for example "level1test2", the key that
            // getRecord reads for the category rows.
            gManager.recordList[level + test] = dManager.record
            if (finished) {
                gManager.setStar(level, test, true)
                // rightAnswer left no question drawn, so what is saved here makes the next
                // loadData start the test afresh.
                saveProgress()
                gManager.saveData(MyApp.sp)
                mListener.onOpenFragment(AppLevel.WIN, level, test)
                return
            }
        } else {
            // A wrong answer keeps the same question, so showQuestion shows it again with its
            // entries shuffled anew.
            dManager.hp--
            if (dManager.hp <= 0) {
                // The zero lives are saved together with the question, and its right answer is
                // what getRightAnswerForGameOver returns after loading.
                saveProgress()
                mListener.onOpenFragment(AppLevel.GAME_OVER, level, test)
                return
            }
        }
        showQuestion()
    }

    // The time game's progress lives in memory only.
    private fun saveProgress() {
        if (test != Constants.TEST3) dManager.saveProgress(MyApp.sp)
    }

    private fun showStatus() {
        val langManager = MyApp.langManager
        var text = langManager.getStr(Constants.PROGRESS) + " : " + dManager.questionNumber + "/" +
            dManager.getAll_questions_count() + "   " + MyApp.gManager.money + "\n" +
            langManager.getStr(Constants.RECORD) + " : " + dManager.record
        // One heart per life, so hp 2 shows two hearts; the card test leaves them out because it
        // cannot lose lives.
        if (test != Constants.TEST6) text += "   " + "♥".repeat(dManager.hp)
        if (test == Constants.TEST3) text += "   " + secondsLeft
        status.text = text
    }

    // Ten seconds a question in the time game; running out counts as a wrong answer.
    private fun startTimer() {
        timer?.cancel()
        secondsLeft = SECONDS_A_QUESTION
        timer = object : CountDownTimer(SECONDS_A_QUESTION * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounding up makes the display read 10 at the first tick and 1 in the last
                // second; for example, 9400 ms left shows 10.
                secondsLeft = ((millisUntilFinished + 999) / 1000).toInt()
                showStatus()
            }

            // answer goes on to showQuestion, which starts the next countdown while the fragment
            // is resumed.
            override fun onFinish() = answer(false)
        }.start()
    }

    override fun onResume() {
        super.onResume()
        // Also starts a new ten-second count after returning to the screen, so leaving resets the
        // current question's time.
        if (test == Constants.TEST3) startTimer()
    }

    override fun onPause() {
        super.onPause()
        timer?.cancel()
    }

    companion object {
        /**
         * Used for both the shown seconds and the countdown length in milliseconds (10 × 1000).
         */
        const val SECONDS_A_QUESTION = 10
    }
}
