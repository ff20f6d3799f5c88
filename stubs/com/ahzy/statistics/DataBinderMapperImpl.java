// Stands in for com.ahzy.statistics.DataBinderMapperImpl, the data-binding mapper of that library: none of its layouts is used here.
package com.ahzy.statistics;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
