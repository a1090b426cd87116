package com.torvolio.fumatch.qiao.weight;

/**
 * function: 判断当前条目是否为最后一页、最后一行或最后一列
 */

public interface PageDecorationLastJudge {
    boolean isPageLast(int position);

    boolean isLastRow(int position);
    boolean isLastColumn(int position);
}
