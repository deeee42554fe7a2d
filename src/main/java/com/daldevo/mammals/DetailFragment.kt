/*
 * Shows the entry held in the global manager's dClassForDetailList, which must be set before this
 * screen is built because the !! throws on null. Glide loads the picture from the entry's id as a
 * resource, and the link opens in whichever app handles ACTION_VIEW for that URI.
 */
package com.daldevo.mammals

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.daldevo.mammals.model.AppLevel
import com.daldevo.mammals.model.OnFragment1DataListener

/**
 * The answer that the game-over screen handed on: its picture, its name and its link.
 */
class DetailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_detail, container, false)
        val mListener = activity as OnFragment1DataListener
        val answer = MyApp.gManager.dClassForDetailList!!
        v.findViewById<TextView>(R.id.header).text = answer.fullName
        Glide.with(this).load(answer.id).into(v.findViewById<ImageView>(R.id.imageView))
        v.findViewById<View>(R.id.wiki).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(answer.link)))
        }
        // Back returns to the game-over screen rather than the level, since that screen handed the
        // entry on.
        v.findViewById<View>(R.id.backBtn).setOnClickListener {
            mListener.onOpenFragment(AppLevel.GAME_OVER)
        }
        return v
    }
}
