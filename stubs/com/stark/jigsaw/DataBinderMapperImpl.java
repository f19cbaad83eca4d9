/* Stand-in for the data-binding mapper of the maker's library com.stark.jigsaw: none of its layouts is in this app. */
package com.stark.jigsaw;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
