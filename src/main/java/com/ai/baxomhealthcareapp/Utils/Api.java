/*
 * Declares the server endpoints the app calls for unverified shops, salesman rights and hierarchy,
 * monthly targets and summaries, live orders, bit merging and unlinking, expense statements and
 * login. GET methods carry their arguments in the query string, while each @FormUrlEncoded POST
 * sends its @Field values as form pairs in the request body. A method only builds a Call, and
 * nothing is sent until the caller executes or enqueues it.
 */
package com.ai.baxomhealthcareapp.Utils;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Server calls made through Retrofit with the scalars converter, so every reply is the raw body
 * text. Each path is a file under Base_URL; JSONArray arguments are sent as their toString() text.
 */
public interface Api {

    /**
     * Retrofit URL-encodes salesman_id into the query, and leaves the parameter out entirely when
     * the value is null.
     */
    @GET("getUnverifiedShopsIds.php")
    Call<String> getUnverifiedShopsIds(@Query("salesman_id") String salesman_id);

    /**
     * Takes a single shop id per call, so fetching several shops takes one call for each.
     */
    @GET("getUnverifiedShop.php")
    Call<String> getUnverifiedShop(@Query("shop_id") String shop_id);

    @FormUrlEncoded
    @POST("verify_shop_whatsapp_no.php")
    Call<String> verify_shop_whatsapp_no(@Field("verify_shop_id") String verify_shop_id,
                                         @Field("status") String status);

    @GET("getSalesmanChildAndRights.php")
    Call<String> getSalesmanChildAndRights(@Query("salesman_id") String salesman_id);

    /**
     * expire goes through as the caller's text, so its format is set by the caller, not by this
     * interface.
     */
    @FormUrlEncoded
    @POST("giveAnyTimeOrderPermission.php")
    Call<String> giveAnyTimeOrderPermission(@Field("giver_salesman_id") String giver_salesman_id,
                                            @Field("for_salesman_id") String for_salesman_id,
                                            @Field("right") String right,
                                            @Field("expire") String expire);

    /**
     * month and year are plain strings, so a padded "03" and an unpadded "3" reach the server as
     * different values.
     */
    @GET("getMyTarget.php")
    Call<String> getMyTarget(@Query("salesman_id") String salesman_id,
                             @Query("month") String month,
                             @Query("year") String year);

    /**
     * The Java name differs from the server file name, so a search by path will not find this
     * method.
     */
    @GET("get_monitor_day_close_salesteam_filter.php")
    Call<String> getSalesFilterList(@Query("salesman_id") String salesman_id);

    @GET("salesmanlistByparentId.php")
    Call<String> salesmanlistByparentId(@Query("salesman_id") String salesman_id);

    /**
     * Takes the same three arguments, in the same order, as getMyTarget.
     */
    @GET("getMonthlySummery.php")
    Call<String> getMonthlySummery(@Query("salesman_id") String salesman_id,
                                   @Query("month") String month,
                                   @Query("year") String year);

    @GET("get_month_target.php")
    Call<String> get_month_target(@Query("salesman_id") String salesman_id);

    /**
     * All 27 scalar arguments are Strings, so swapping two of them still compiles but sends each
     * value under the wrong field name; keep the call's argument order matched to this list.
     */
    @FormUrlEncoded
    @POST("add_month_target.php")
    Call<String> add_month_target(@Field("salesman_id") String salesman_id,
                                  @Field("login_salesman_id") String login_salesman_id,
                                  @Field("prev_month_1half") String prev_month_1half,
                                  @Field("prev_month_2half") String prev_month_2half,
                                  @Field("curr_month_1half") String curr_month_1half,
                                  @Field("curr_month_2half") String curr_month_2half,
                                  @Field("prev_total_call") String prev_total_call,
                                  @Field("curr_total_call") String curr_total_call,
                                  @Field("prev_month_old_call") String prev_month_old_call,
                                  @Field("prev_month_new_call") String prev_month_new_call,
                                  @Field("prev_month_tot_pc") String prev_month_tot_pc,
                                  @Field("curr_month_old_call") String curr_month_old_call,
                                  @Field("curr_month_new_call") String curr_month_new_call,
                                  @Field("curr_month_tot_pc") String curr_month_tot_pc,
                                  @Field("prev_month_old_line") String prev_month_old_line,
                                  @Field("prev_month_new_line") String prev_month_new_line,
                                  @Field("prev_month_tot_line") String prev_month_tot_line,
                                  @Field("curr_month_old_line") String curr_month_old_line,
                                  @Field("curr_month_new_line") String curr_month_new_line,
                                  @Field("curr_month_tot_line") String curr_month_tot_line,
                                  @Field("prev_group1_bussiness") String prev_group1_bussiness,
                                  @Field("prev_group2_bussiness") String prev_group2_bussiness,
                                  @Field("prev_tot_bussiness") String prev_tot_bussiness,
                                  @Field("curr_group1_bussiness") String curr_group1_bussiness,
                                  @Field("curr_group2_bussiness") String curr_group2_bussiness,
                                  @Field("curr_tot_bussiness") String curr_tot_bussiness,
                                  @Field("verify_status") String verify_status,
                                  @Field("products") JSONArray products);

    /**
     * Carries only current-month values plus target_id, unlike add_month_target, which also sends
     * the previous month's figures.
     */
    @FormUrlEncoded
    @POST("verify_month_target.php")
    Call<String> verify_month_target(@Field("salesman_id") String salesman_id,
                                     @Field("login_salesman_id") String login_salesman_id,
                                     @Field("target_id") String target_id,
                                     @Field("curr_month_old_call") String curr_month_old_call,
                                     @Field("curr_month_new_call") String curr_month_new_call,
                                     @Field("curr_month_tot_pc") String curr_month_tot_pc,
                                     @Field("curr_month_old_line") String curr_month_old_line,
                                     @Field("curr_month_new_line") String curr_month_new_line,
                                     @Field("curr_month_tot_line") String curr_month_tot_line,
                                     @Field("curr_group1_bussiness") String curr_group1_bussiness,
                                     @Field("curr_group2_bussiness") String curr_group2_bussiness,
                                     @Field("curr_tot_bussiness") String curr_tot_bussiness,
                                     @Field("verify_status") String verify_status,
                                     @Field("products") JSONArray products);

    /** The whole stored order URL, query included. */
    @GET
    Call<String> addNewOrder(@Url String url);

    /**
     * All five values become query parameters, and any that is null is dropped from the URL
     * instead of being sent empty.
     */
    @GET("check_live_order.php")
    Call<String> checkLiveOrder(@Query("shop_id") String shop_id,
                                @Query("salesman_id") String salesman_id,
                                @Query("dist_id") String dist_id,
                                @Query("bit_id") String bit_id,
                                @Query("entry_date") String entry_date);

    /**
     * JSONArray is not Iterable, so merge_bit_id goes as one form field holding the array's JSON
     * text, not as a repeated field.
     */
    @FormUrlEncoded
    @POST("merge_bit.php")
    Call<String> bitlink(@Field("operation") String operation,
                         @Field("merge_bit_id") JSONArray merge_bit_id,
                         @Field("salesman_id") String salesman_id,
                         @Field("device_imei_id") String device_imei_id);

    /**
     * salesman_ids is sent the same way, as one field holding its JSON text.
     */
    @FormUrlEncoded
    @POST("unlinkBitSalesman.php")
    Call<String> unlinkBitSalesman(@Field("bit_id") String bit_id,
                                   @Field("salesman_ids") JSONArray salesman_ids);

    /**
     * km and the town names are free text, and the server receives them exactly as they were
     * typed.
     */
    @FormUrlEncoded
    @POST("addExpenseStatement.php")
    Call<String> addExpenseStatement(@Field("salesman_id") String salesman_id,
                                     @Field("bit_names") String bit_names,
                                     @Field("today_date") String today_date,
                                     @Field("working_type") String working_type,
                                     @Field("from_town") String from_town,
                                     @Field("to_town") String to_town,
                                     @Field("km") String km);

    /**
     * The credentials travel form-encoded in the POST body, so they do not appear in the request
     * URL.
     */
    @FormUrlEncoded
    @POST("login.php")
    Call<String> login(@Field("user_name") String user_name,
                       @Field("password") String password);
}
