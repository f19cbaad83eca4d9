/* Stand-in for the data-binding mapper of the maker's library com.stark.callshow: none of its layouts is in this app. */
package com.stark.callshow;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
