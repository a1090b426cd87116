package com.torvolio.fumatch.controller.view.drag;

import java.util.ArrayList;

/**
 * 可拖动排序的图片网格的回调：排序变化、点添加、点删除。
 */
public interface BaseDragGridViewListener<T> {

    void moveChange(ArrayList<T> list);

    void onItemAddClick();

    void onItemDeleteClick(int position);
}
