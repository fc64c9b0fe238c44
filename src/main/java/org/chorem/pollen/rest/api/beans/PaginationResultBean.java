/*
 * Cuts one page out of a full list by the paging parameters, keeping the full list size in count.
 */
package org.chorem.pollen.rest.api.beans;

import java.util.List;

/**
 * One page of a list, with the size of the whole list.
 */
public class PaginationResultBean<T> {

    public List<T> elements;

    public int count;

    public int pageNumber;

    public int pageSize;

    public static <T> PaginationResultBean<T> of(List<T> all, PaginationParameterBean pagination) {
        PaginationResultBean<T> result = new PaginationResultBean<>();
        result.count = all.size();
        result.pageNumber = Math.max(pagination.pageNumber, 0);
        result.pageSize = pagination.pageSize;
        if (pagination.pageSize < 1) {
            result.elements = all;
        } else {
            // Both bounds are clamped to the list size, so a page past the end is empty: with 25
            // items, page 2 and size 10 it gives items 20 to 24.
            int from = Math.min(result.pageNumber * pagination.pageSize, all.size());
            result.elements = all.subList(from, Math.min(from + pagination.pageSize, all.size()));
        }
        return result;
    }
}
