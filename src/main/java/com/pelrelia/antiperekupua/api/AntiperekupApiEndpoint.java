/*
 * Declares the client's server calls, one abstract method per action, with no bodies. Each method
 * is marked with e_2 and with o_2, which names the action path. Each argument is tagged with c and
 * a key string. Each method returns l_2 wrapping a BaseObjectResponse around a payload type from
 * the data package. Most lookups come in pairs, one keyed by reg_number and one by vin, and both
 * members of a pair share a payload type. The MTSBU lookups come in three.
 */
package com.pelrelia.antiperekupua.api;

import com.pelrelia.antiperekupua.data.AuctionPreviewResponse;
import com.pelrelia.antiperekupua.data.AuctionReportResponse;
import com.pelrelia.antiperekupua.data.BaseObjectData;
import com.pelrelia.antiperekupua.data.BaseObjectResponse;
import com.pelrelia.antiperekupua.data.BasicAutoResponse;
import com.pelrelia.antiperekupua.data.CheckInAppResponse;
import com.pelrelia.antiperekupua.data.CheckPurchaseResponse;
import com.pelrelia.antiperekupua.data.ComplectationResponse;
import com.pelrelia.antiperekupua.data.CreatePaidRequestResponse;
import com.pelrelia.antiperekupua.data.DataGovResponse;
import com.pelrelia.antiperekupua.data.DebtResponse;
import com.pelrelia.antiperekupua.data.DecoderResponse;
import com.pelrelia.antiperekupua.data.DsbtResponse;
import com.pelrelia.antiperekupua.data.InterpolResponse;
import com.pelrelia.antiperekupua.data.MtsbuResponse;
import com.pelrelia.antiperekupua.data.PhotosResponse;
import com.pelrelia.antiperekupua.data.RecallResponse;
import com.pelrelia.antiperekupua.data.RegDocResponse;
import com.pelrelia.antiperekupua.data.RiaResponse;
import com.pelrelia.antiperekupua.data.SendPushTokenResponse;
import com.pelrelia.antiperekupua.data.SubscriptionResponse;
import com.pelrelia.antiperekupua.data.WantedPassportResponse;
import com.pelrelia.antiperekupua.data.WantedResponse;

import e.a.a.a.b.a.a.a.a;
import e.a.a.a.b.a.a.a.h;

import l.a.l_2;

import q.j0.c;
import q.j0.e_2;
import q.j0.o_2;

public interface AntiperekupApiEndpoint {
    /**
     * The Java parameter is called ssads, but its key is ssad, the same key getUserSubscription
     * uses. versionCode travels as an int under version_code.
     */
    @e_2
    @o_2("update_token")
    l_2<BaseObjectResponse<SendPushTokenResponse>> updateFCMToken(
            @c("token") String token, @c("ssad") String ssads, @c("version_code") int versionCode
    );

    /**
     * getGovData and getGovDataByVin share the DataGovResponse payload and both carry an is_full
     * boolean that the caller chooses.
     */
    @e_2
    @o_2("get_gov_data")
    l_2<BaseObjectResponse<DataGovResponse>> getGovData(
            @c("reg_number") String regNumber, @c("is_full") boolean isFull
    );

    @e_2
    @o_2("get_gov_data_by_vin")
    l_2<BaseObjectResponse<DataGovResponse>> getGovDataByVin(
            @c("vin") String vin, @c("is_full") boolean isFull
    );

    /**
     * Unlike the two calls above, get_gov_data_new takes no is_full flag and yields payload type a
     * instead of DataGovResponse.
     */
    @e_2
    @o_2("get_gov_data_new")
    l_2<BaseObjectResponse<a>> getGovDataByRegNumber(
            @c("reg_number") String regNumber
    );

    /**
     * The reg_number and vin variants of check_type_request both return CheckInAppResponse, so
     * callers can handle either with one code path.
     */
    @e_2
    @o_2("check_type_request_regnumber")
    l_2<BaseObjectResponse<CheckInAppResponse>> checkInAppByRegNumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("check_type_request_vin")
    l_2<BaseObjectResponse<CheckInAppResponse>> checkInAppByVin(
            @c("vin") String vin
    );

    /**
     * All four purchase and subscription checks share CheckPurchaseResponse. The plain variants
     * send one payload string, while the _token variants send token and product_id instead.
     */
    @e_2
    @o_2("check_subs")
    l_2<BaseObjectResponse<CheckPurchaseResponse>> checkSubscription(
            @c("payload") String payload
    );

    @e_2
    @o_2("check_subs_token")
    l_2<BaseObjectResponse<CheckPurchaseResponse>> checkSubscriptionToken(
            @c("token") String token, @c("product_id") String productId
    );

    @e_2
    @o_2("check_purchase")
    l_2<BaseObjectResponse<CheckPurchaseResponse>> checkPurchaise(
            @c("payload") String payload
    );

    @e_2
    @o_2("check_purchase_token")
    l_2<BaseObjectResponse<CheckPurchaseResponse>> checkPurchaseToken(
            @c("token") String token, @c("product_id") String productId
    );

    @e_2
    @o_2("recall_regnumber_subs")
    l_2<BaseObjectResponse<RecallResponse>> getRecallByRegnumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("recall_vin_subs")
    l_2<BaseObjectResponse<RecallResponse>> getRecallByVin(
            @c("vin") String vin
    );

    /**
     * getRegNumberByVin and getVinRegNumberByRegDoc both return BasicAutoResponse. The second
     * takes series and number strings, the same pair that getWantedPassport and getDataByRegDoc
     * take.
     */
    @e_2
    @o_2("get_regnumber_by_vin")
    l_2<BaseObjectResponse<BasicAutoResponse>> getRegNumberByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("get_vin_regnumber_by_regdoc")
    l_2<BaseObjectResponse<BasicAutoResponse>> getVinRegNumberByRegDoc(
            @c("series") String series, @c("number") String number
    );

    @e_2
    @o_2("auction_report_vin_subs")
    l_2<BaseObjectResponse<AuctionReportResponse>> getReportAuction(
            @c("vin") String vin
    );

    @e_2
    @o_2("auction_report_regnumber_subs")
    l_2<BaseObjectResponse<AuctionReportResponse>> getReportByRegnumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("auction_preview_vin")
    l_2<BaseObjectResponse<AuctionPreviewResponse>> getPreviewByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("auction_preview_regnumber")
    l_2<BaseObjectResponse<AuctionPreviewResponse>> getPreviewByRegnumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("get_photos")
    l_2<BaseObjectResponse<PhotosResponse>> getPhotos(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("get_photos_by_vin")
    l_2<BaseObjectResponse<PhotosResponse>> getPhotosByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("get_ria_by_vin")
    l_2<BaseObjectResponse<RiaResponse>> getRiaByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("get_ria_by_regnumber")
    l_2<BaseObjectResponse<RiaResponse>> getRiaByRegnumber(
            @c("reg_number") String regNumber
    );

    /**
     * The second key here is spelled regnumber, not reg_number as in getRiaByRegnumber.
     * sendUserComment uses the same spelling, so keep each key string exactly as written when
     * editing.
     */
    @e_2
    @o_2("get_ria")
    l_2<BaseObjectResponse<RiaResponse>> getRiaByVinRegNumber(
            @c("vin") String vin, @c("regnumber") String regNumber
    );

    @e_2
    @o_2("get_wanted_by_vin")
    l_2<BaseObjectResponse<WantedResponse>> getWantedByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("get_wanted_by_regnumber")
    l_2<BaseObjectResponse<WantedResponse>> getWanted(
            @c("reg_number") String regNumber
    );

    /**
     * This call sends both vin and reg_number, and its payload type is h rather than
     * WantedResponse.
     */
    @e_2
    @o_2("get_wanted_by_vin_regnumber")
    l_2<BaseObjectResponse<h>> getWantedByVinRegNumber(
            @c("vin") String vin, @c("reg_number") String regNumber
    );

    /**
     * All three MTSBU calls send captcha_code, verification_token and cookies after the
     * identifier. The caller supplies all four strings, because nothing in this interface produces
     * them.
     */
    @e_2
    @o_2("get_mtsbu_by_regnumber_v2")
    l_2<BaseObjectResponse<MtsbuResponse>> getMtsbuByRegNumber(
            @c("reg_number") String regNumber,
            @c("captcha_code") String captchaCode,
            @c("verification_token") String verificationToken,
            @c("cookies") String cookies
    );

    @e_2
    @o_2("get_mtsbu_by_vin_v2")
    l_2<BaseObjectResponse<MtsbuResponse>> getMtsbuByVin(
            @c("vin") String vin, @c("captcha_code") String captchaCode,
            @c("verification_token") String verificationToken,
            @c("cookies") String cookies
    );

    @e_2
    @o_2("get_mtsbu_by_policy_v2")
    l_2<BaseObjectResponse<MtsbuResponse>> getMtsbuByPolicy(
            @c("policy") String policy,
            @c("captcha_code") String captchaCode,
            @c("verification_token") String verificationToken,
            @c("cookies") String cookies
    );

    @e_2
    @o_2("get_wanted_passport")
    l_2<BaseObjectResponse<WantedPassportResponse>> getWantedPassport(
            @c("series") String series, @c("number") String number
    );

    @e_2
    @o_2("get_data_by_regdoc")
    l_2<BaseObjectResponse<RegDocResponse>> getDataByRegDoc(
            @c("series") String series, @c("number") String number
    );

    /**
     * All four values are plain strings, including dob, so this declaration imposes no date
     * format.
     */
    @e_2
    @o_2("debtors")
    l_2<BaseObjectResponse<DebtResponse>> getDebt(
            @c("lastname") String lastname, @c("firstname") String firstname,
            @c("patronymic") String patronymic, @c("dob") String dob
    );

    @e_2
    @o_2("get_dsbt_by_regnumber_subs")
    l_2<BaseObjectResponse<DsbtResponse>> getDsbtByRegNumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("get_dsbt_by_vin_subs")
    l_2<BaseObjectResponse<DsbtResponse>> getDsbtByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("decoder_regnumber_subs")
    l_2<BaseObjectResponse<DecoderResponse>> getDecoderByRegnumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("decoder_vin_subs")
    l_2<BaseObjectResponse<DecoderResponse>> getDecoderByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("complectation_regnumber_subs")
    l_2<BaseObjectResponse<ComplectationResponse>> getComplectationByRegnumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("complectation_vin_subs")
    l_2<BaseObjectResponse<ComplectationResponse>> getComplectationByVin(
            @c("vin") String vin
    );

    @e_2
    @o_2("interpol_regnumber")
    l_2<BaseObjectResponse<InterpolResponse>> getInterpolByRegnumber(
            @c("reg_number") String regNumber
    );

    @e_2
    @o_2("interpol_vin")
    l_2<BaseObjectResponse<InterpolResponse>> getInterpolByVin(
            @c("vin") String vin
    );

    /**
     * The same two annotations as every other method, listed in the opposite order.
     */
    @o_2("get_user_subs")
    @e_2
    l_2<BaseObjectResponse<SubscriptionResponse>> getUserSubscription(
            @c("ssad") String ssad
    );

    /**
     * The parameter is named uuid, but its value goes under the reg_number key, alongside a type
     * string.
     */
    @e_2
    @o_2("add_request_regnumber")
    l_2<BaseObjectResponse<CreatePaidRequestResponse>> successPaidRequestByRegNumber(
            @c("reg_number") String uuid, @c("type") String type
    );

    @e_2
    @o_2("add_request_vin")
    l_2<BaseObjectResponse<CreatePaidRequestResponse>> successPaidRequestByVin(
            @c("vin") String vin, @c("type") String type
    );

    /**
     * The payload type is the e_2 class from package e.a.a.a.b.a.a.a, not the q.j0 e_2 annotation
     * on the method.
     */
    @e_2
    @o_2("get_comments")
    l_2<BaseObjectResponse<e.a.a.a.b.a.a.a.e_2>> getUserComments(
            @c("vin") String vin,
            @c("reg_number") String regNumber
    );

    /**
     * sendUserComment and complainUserComment use BaseObjectData itself as the payload, so callers
     * read only its result flag and error_message.
     */
    @e_2
    @o_2("add_comment")
    l_2<BaseObjectResponse<BaseObjectData>> sendUserComment(
            @c("title") String title,
            @c("description") String description,
            @c("vin") String vin,
            @c("regnumber") String regNumber
    );

    /**
     * commentId is sent as an int, one of only two int parameters here, the other being
     * versionCode.
     */
    @e_2
    @o_2("complain")
    l_2<BaseObjectResponse<BaseObjectData>> complainUserComment(
            @c("comment_id") int commentId
    );
}
