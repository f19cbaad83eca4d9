/* Stand-in for the data-binding mapper of the maker's library com.stark.more: none of its layouts is in this app. */
package com.stark.more;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
