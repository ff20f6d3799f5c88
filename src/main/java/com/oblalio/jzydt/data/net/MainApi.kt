package com.oblalio.jzydt.data.net

import com.ahzy.common.util.OnlineConfigUtil
import com.oblalio.jzydt.data.bean.CarBean
import com.oblalio.jzydt.data.bean.CarInfoBean
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The car-data server: the car list, one car's versions, and the versions to compare.
 */
interface MainApi {

    @GET("car/list")
    suspend fun getAllCarList(): CarBean?

    @GET("car/info")
    suspend fun getCarInfo(@Query("id") id: Int): CarInfoBean

    /**
     * Each compared version as its field name -> value, in the order of ids.
     */
    @GET("car/pk")
    suspend fun getPkCarList(@Query("ids") ids: List<String>): List<Map<String, String>>?

    companion object {
        /**
         * The base URL is the app setting car_base_url.
         */
        fun create(): MainApi = Retrofit.Builder()
            .baseUrl(OnlineConfigUtil.getConfig("car_base_url"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(MainApi::class.java)
    }
}
