package com.torvolio.fumatch.module.authenticate.photographer.work

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.torvolio.fumatch.R
import com.torvolio.fumatch.controller.view.drag.BaseDragGridViewListener
import com.torvolio.fumatch.controller.view.drag.DragGridView
import java.io.File

/**
 * 代表作品网格：已选照片（可删除、可拖动排序），未满时最后一格为添加
 */
class SelectWorkPhotoAdapter(private val context: Context, private val maxCount: Int) : BaseAdapter(), DragGridView.DragAdapter {

    private val list = arrayListOf<String>()
    private var listener: BaseDragGridViewListener<String>? = null

    fun setListener(listener: BaseDragGridViewListener<String>) {
        this.listener = listener
    }

    fun setInitList(data: List<String>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = if (list.size < maxCount) list.size + 1 else list.size

    override fun getItem(position: Int): Any? = list.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.list_item_release_circle_photo, parent, false)
        val ivPhoto = view.findViewById<ImageView>(R.id.iv_photo)
        val ivAdd = view.findViewById<ImageView>(R.id.iv_add)
        val ivDelete = view.findViewById<ImageView>(R.id.iv_delete)
        val isPhoto = position < list.size
        ivPhoto.visibility = if (isPhoto) View.VISIBLE else View.GONE
        ivDelete.visibility = if (isPhoto) View.VISIBLE else View.GONE
        ivAdd.visibility = if (isPhoto) View.GONE else View.VISIBLE
        if (isPhoto) {
            Glide.with(context).load(File(list[position])).into(ivPhoto)
            ivDelete.setOnClickListener { listener?.onItemDeleteClick(position) }
        } else {
            ivAdd.setOnClickListener { listener?.onItemAddClick() }
        }
        return view
    }

    override fun canMove(position: Int): Boolean = position < list.size

    override fun moveItem(from: Int, to: Int) {
        list.add(to, list.removeAt(from))
        notifyDataSetChanged()
        listener?.moveChange(ArrayList(list))
    }
}
