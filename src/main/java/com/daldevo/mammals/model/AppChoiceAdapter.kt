/*
 * Shows a RecyclerView list of OtherAppClass items, each inflated from app_choice_item as a card
 * with a name and a picture. Tapping a row hands that item's pacName to the caller's callback. The
 * adapter keeps the list it was given and reports its size as the row count.
 */
package com.daldevo.mammals.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.mammals.R

class AppChoiceAdapter(private val myDataset: ArrayList<OtherAppClass>,
                       private val itemClickListener: (String) -> Unit,
                       val context: Context
) : RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {

    class AppViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cv:CardView = itemView.findViewById(R.id.cv_item)
        val appName:TextView = itemView.findViewById(R.id.app_name)
        val appPicture: ImageView = itemView.findViewById(R.id.app_picture)
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): AppViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.app_choice_item, parent, false)
        return AppViewHolder(v)
    }

    override fun onBindViewHolder(holder: AppChoiceAdapter.AppViewHolder, position: Int) {
        holder.appName.text = myDataset[position].name
        // The item's id is what Glide loads into the picture, using the adapter's context.
        Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
        // The lambda keeps the position from bind time and reads myDataset[position] only when the
        // row is clicked.
        holder.itemView.setOnClickListener { itemClickListener.invoke(myDataset[position].pacName) }
    }

    override fun getItemCount() = myDataset.size

}
