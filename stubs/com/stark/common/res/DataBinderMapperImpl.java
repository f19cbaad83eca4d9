/* Stand-in for the data-binding mapper of the maker's library com.stark.common.res: none of its layouts is in this app. */
package com.stark.common.res;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
