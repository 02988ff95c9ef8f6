/*
 * Forwards each request to a wrapped AntiperekupApiEndpoint and hands the caller the wrapped
 * result unchanged. Control enters one method here, which passes its String parameters one at a
 * time to i_2.e together with their own names. It then calls the same-named method on the endpoint
 * field with the same arguments in the same order. The only state is the two final fields set in
 * the constructor, and no method reads or changes anything else, so calls need no particular
 * order. Each method carries an o_2 path, the e_2 marker and q.j0.c keys on its parameters, and
 * each returns an l_2 of BaseObjectResponse around its own payload type.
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

import app.main.core.feature.lookup.data.remote.model.GovDataByRegNumberResponse;
import app.main.core.feature.lookup.data.remote.model.UserCommentsResponse;
import app.main.core.feature.lookup.data.remote.model.WantedByVinRegNumberResponse;
import app.main.core.injection.Injector;

import l.a.l_2;

import n.c;
import n.q.c.i_2;

import q.j0.e_2;
import q.j0.o_2;

/**
 * The class and the wrapped endpoint implement the same interface, so this client can be passed
 * wherever an AntiperekupApiEndpoint is expected without callers seeing a difference in results.
 */
public final class AntiperekupApiClient implements AntiperekupApiEndpoint {
    /**
     * Receives every forwarded call; it is final and set once in the constructor, so all requests
     * made through one client instance reach the same endpoint.
     */
    public final AntiperekupApiEndpoint endpoint;
    /**
     * Obtained from Injector.Companion.provideLazy() while the client is built, so it is already
     * set before any request method can run.
     */
    public final c lazyInstance;

    public AntiperekupApiClient(AntiperekupApiEndpoint apiEndpoint) {
        // The constructor argument goes through i_2.e with its parameter name before it is stored,
        // the same step each request method applies to its String arguments.
        i_2.e(apiEndpoint, "apiEndpoint");
        this.endpoint = apiEndpoint;
        this.lazyInstance = Injector.Companion.provideLazy();
    }

    /**
     * The registration number goes out under the key "reg_number", as in most reg-number lookups
     * here. getRiaByVinRegNumber and sendUserComment instead use "regnumber".
     */
    @Override
    @o_2("check_type_request_regnumber")
    @e_2
    public l_2<BaseObjectResponse<CheckInAppResponse>> checkInAppByRegNumber(@q.j0.c("reg_number") String regNumber) {
        // i_2.e runs before forwarding, so whatever it does with the argument happens before the
        // endpoint sees the value.
        i_2.e(regNumber, "regNumber");
        return this.endpoint.checkInAppByRegNumber(regNumber);
    }

    @Override
    @o_2("check_type_request_vin")
    @e_2
    public l_2<BaseObjectResponse<CheckInAppResponse>> checkInAppByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.checkInAppByVin(vin);
    }

    /**
     * The method name checkPurchaise is kept as declared. It sends its argument under "payload",
     * the same key checkSubscription uses with the "check_subs" path.
     */
    @Override
    @o_2("check_purchase")
    @e_2
    public l_2<BaseObjectResponse<CheckPurchaseResponse>> checkPurchaise(@q.j0.c("payload") String param) {
        i_2.e(param, "param");
        return this.endpoint.checkPurchaise(param);
    }

    /**
     * Sends two keys, "token" and "product_id". checkSubscriptionToken has the same shape against
     * "check_subs_token", and both return CheckPurchaseResponse.
     */
    @Override
    @o_2("check_purchase_token")
    @e_2
    public l_2<BaseObjectResponse<CheckPurchaseResponse>> checkPurchaseToken(@q.j0.c("token") String token, @q.j0.c("product_id") String productId) {
        i_2.e(token, "token");
        i_2.e(productId, "productId");
        return this.endpoint.checkPurchaseToken(token, productId);
    }

    @Override
    @o_2("check_subs")
    @e_2
    public l_2<BaseObjectResponse<CheckPurchaseResponse>> checkSubscription(@q.j0.c("payload") String param) {
        i_2.e(param, "param");
        return this.endpoint.checkSubscription(param);
    }

    @Override
    @o_2("check_subs_token")
    @e_2
    public l_2<BaseObjectResponse<CheckPurchaseResponse>> checkSubscriptionToken(@q.j0.c("token") String token, @q.j0.c("product_id") String productId) {
        i_2.e(token, "token");
        i_2.e(productId, "productId");
        return this.endpoint.checkSubscriptionToken(token, productId);
    }

    /**
     * commentId is a primitive int, so it is forwarded directly without the i_2.e step that String
     * arguments go through.
     */
    @Override
    @o_2("complain")
    @e_2
    public l_2<BaseObjectResponse<BaseObjectData>> complainUserComment(@q.j0.c("comment_id") int commentId) {
        return this.endpoint.complainUserComment(commentId);
    }

    /**
     * The complectation, decoder, dsbt, recall and auction-report lookups all come in pairs whose
     * paths end in "_subs", one keyed by "reg_number" and one by "vin".
     */
    @Override
    @o_2("complectation_regnumber_subs")
    @e_2
    public l_2<BaseObjectResponse<ComplectationResponse>> getComplectationByRegnumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getComplectationByRegnumber(regNumber);
    }

    @Override
    @o_2("complectation_vin_subs")
    @e_2
    public l_2<BaseObjectResponse<ComplectationResponse>> getComplectationByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getComplectationByVin(vin);
    }

    /**
     * The series and number pair is checked in that order and sent under "series" and "number".
     * getVinRegNumberByRegDoc and getWantedPassport use the same two keys with other paths.
     */
    @Override
    @o_2("get_data_by_regdoc")
    @e_2
    public l_2<BaseObjectResponse<RegDocResponse>> getDataByRegDoc(@q.j0.c("series") String series, @q.j0.c("number") String number) {
        i_2.e(series, "series");
        i_2.e(number, "number");
        return this.endpoint.getDataByRegDoc(series, number);
    }

    /**
     * Four String keys are sent. The parameter spelled patronimyc goes out as "patronymic" and
     * date as "dob". All four pass through i_2.e in declaration order before forwarding.
     */
    @Override
    @o_2("debtors")
    @e_2
    public l_2<BaseObjectResponse<DebtResponse>> getDebt(@q.j0.c("lastname") String lastname, @q.j0.c("firstname") String firstname, @q.j0.c("patronymic") String patronimyc, @q.j0.c("dob") String date) {
        i_2.e(lastname, "lastname");
        i_2.e(firstname, "firstname");
        i_2.e(patronimyc, "patronimyc");
        i_2.e(date, "date");
        return this.endpoint.getDebt(lastname, firstname, patronimyc, date);
    }

    @Override
    @o_2("decoder_regnumber_subs")
    @e_2
    public l_2<BaseObjectResponse<DecoderResponse>> getDecoderByRegnumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getDecoderByRegnumber(regNumber);
    }

    @Override
    @o_2("decoder_vin_subs")
    @e_2
    public l_2<BaseObjectResponse<DecoderResponse>> getDecoderByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getDecoderByVin(vin);
    }

    @Override
    @o_2("get_dsbt_by_regnumber_subs")
    @e_2
    public l_2<BaseObjectResponse<DsbtResponse>> getDsbtByRegNumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getDsbtByRegNumber(regNumber);
    }

    @Override
    @o_2("get_dsbt_by_vin_subs")
    @e_2
    public l_2<BaseObjectResponse<DsbtResponse>> getDsbtByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getDsbtByVin(vin);
    }

    /**
     * isFull is a primitive boolean and is forwarded as is, while only regNumber passes through
     * i_2.e. getGovDataByVin works the same way for a VIN.
     */
    @Override
    @o_2("get_gov_data")
    @e_2
    public l_2<BaseObjectResponse<DataGovResponse>> getGovData(@q.j0.c("reg_number") String regNumber, @q.j0.c("is_full") boolean isFull) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getGovData(regNumber, isFull);
    }

    /**
     * This lookup targets "get_gov_data_new" and has no "is_full" key. It returns
     * GovDataByRegNumberResponse, whereas getGovData returns DataGovResponse.
     */
    @Override
    @o_2("get_gov_data_new")
    @e_2
    public l_2<BaseObjectResponse<GovDataByRegNumberResponse>> getGovDataByRegNumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getGovDataByRegNumber(regNumber);
    }

    @Override
    @o_2("get_gov_data_by_vin")
    @e_2
    public l_2<BaseObjectResponse<DataGovResponse>> getGovDataByVin(@q.j0.c("vin") String vin, @q.j0.c("is_full") boolean isFull) {
        i_2.e(vin, "vin");
        return this.endpoint.getGovDataByVin(vin, isFull);
    }

    @Override
    @o_2("interpol_regnumber")
    @e_2
    public l_2<BaseObjectResponse<InterpolResponse>> getInterpolByRegnumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getInterpolByRegnumber(regNumber);
    }

    @Override
    @o_2("interpol_vin")
    @e_2
    public l_2<BaseObjectResponse<InterpolResponse>> getInterpolByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getInterpolByVin(vin);
    }

    /**
     * The three get_mtsbu_*_v2 methods share the trailing keys "captcha_code",
     * "verification_token" and "cookies". They differ only in the first key: "policy" here,
     * "reg_number" or "vin" in the other two. All four Strings pass through i_2.e in order.
     */
    @Override
    @o_2("get_mtsbu_by_policy_v2")
    @e_2
    public l_2<BaseObjectResponse<MtsbuResponse>> getMtsbuByPolicy(@q.j0.c("policy") String policy, @q.j0.c("captcha_code") String captcha, @q.j0.c("verification_token") String verificationToken, @q.j0.c("cookies") String cookies) {
        i_2.e(policy, "policy");
        i_2.e(captcha, "captcha");
        i_2.e(verificationToken, "verificationToken");
        i_2.e(cookies, "cookies");
        return this.endpoint.getMtsbuByPolicy(policy, captcha, verificationToken, cookies);
    }

    @Override
    @o_2("get_mtsbu_by_regnumber_v2")
    @e_2
    public l_2<BaseObjectResponse<MtsbuResponse>> getMtsbuByRegNumber(@q.j0.c("reg_number") String regNumber, @q.j0.c("captcha_code") String captcha, @q.j0.c("verification_token") String verificationToken, @q.j0.c("cookies") String cookies) {
        i_2.e(regNumber, "regNumber");
        i_2.e(captcha, "captcha");
        i_2.e(verificationToken, "verificationToken");
        i_2.e(cookies, "cookies");
        return this.endpoint.getMtsbuByRegNumber(regNumber, captcha, verificationToken, cookies);
    }

    @Override
    @o_2("get_mtsbu_by_vin_v2")
    @e_2
    public l_2<BaseObjectResponse<MtsbuResponse>> getMtsbuByVin(@q.j0.c("vin") String vin, @q.j0.c("captcha_code") String captcha, @q.j0.c("verification_token") String verificationToken, @q.j0.c("cookies") String cookies) {
        i_2.e(vin, "vin");
        i_2.e(captcha, "captcha");
        i_2.e(verificationToken, "verificationToken");
        i_2.e(cookies, "cookies");
        return this.endpoint.getMtsbuByVin(vin, captcha, verificationToken, cookies);
    }

    /**
     * The registration-number photo lookup uses the bare path "get_photos", while its VIN partner
     * uses "get_photos_by_vin". Both return PhotosResponse.
     */
    @Override
    @o_2("get_photos")
    @e_2
    public l_2<BaseObjectResponse<PhotosResponse>> getPhotos(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getPhotos(regNumber);
    }

    @Override
    @o_2("get_photos_by_vin")
    @e_2
    public l_2<BaseObjectResponse<PhotosResponse>> getPhotosByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getPhotosByVin(vin);
    }

    /**
     * The auction preview pair has no "_subs" suffix, unlike the auction report pair further down.
     * Both preview variants return AuctionPreviewResponse.
     */
    @Override
    @o_2("auction_preview_regnumber")
    @e_2
    public l_2<BaseObjectResponse<AuctionPreviewResponse>> getPreviewByRegnumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getPreviewByRegnumber(regNumber);
    }

    @Override
    @o_2("auction_preview_vin")
    @e_2
    public l_2<BaseObjectResponse<AuctionPreviewResponse>> getPreviewByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getPreviewByVin(vin);
    }

    @Override
    @o_2("recall_regnumber_subs")
    @e_2
    public l_2<BaseObjectResponse<RecallResponse>> getRecallByRegnumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getRecallByRegnumber(regNumber);
    }

    @Override
    @o_2("recall_vin_subs")
    @e_2
    public l_2<BaseObjectResponse<RecallResponse>> getRecallByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getRecallByVin(vin);
    }

    /**
     * Resolves a VIN into a BasicAutoResponse, the same payload type getVinRegNumberByRegDoc
     * returns from a series and number pair.
     */
    @Override
    @o_2("get_regnumber_by_vin")
    @e_2
    public l_2<BaseObjectResponse<BasicAutoResponse>> getRegNumberByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getRegNumberByVin(vin);
    }

    /**
     * This is the VIN half of the auction-report pair; getReportByRegnumber is its
     * registration-number counterpart. Both return AuctionReportResponse.
     */
    @Override
    @o_2("auction_report_vin_subs")
    @e_2
    public l_2<BaseObjectResponse<AuctionReportResponse>> getReportAuction(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getReportAuction(vin);
    }

    @Override
    @o_2("auction_report_regnumber_subs")
    @e_2
    public l_2<BaseObjectResponse<AuctionReportResponse>> getReportByRegnumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getReportByRegnumber(regNumber);
    }

    @Override
    @o_2("get_ria_by_regnumber")
    @e_2
    public l_2<BaseObjectResponse<RiaResponse>> getRiaByRegnumber(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getRiaByRegnumber(regNumber);
    }

    @Override
    @o_2("get_ria_by_vin")
    @e_2
    public l_2<BaseObjectResponse<RiaResponse>> getRiaByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getRiaByVin(vin);
    }

    /**
     * The combined lookup sends both identifiers, putting the registration number under
     * "regnumber" and not "reg_number". Both values pass through i_2.e, vin first.
     */
    @Override
    @o_2("get_ria")
    @e_2
    public l_2<BaseObjectResponse<RiaResponse>> getRiaByVinRegNumber(@q.j0.c("vin") String vin, @q.j0.c("regnumber") String regNumber) {
        i_2.e(vin, "vin");
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getRiaByVinRegNumber(vin, regNumber);
    }

    /**
     * Sends both "vin" and "reg_number". The results come back as UserCommentsResponse, while
     * complainUserComment and sendUserComment return only BaseObjectData.
     */
    @Override
    @o_2("get_comments")
    @e_2
    public l_2<BaseObjectResponse<UserCommentsResponse>> getUserComments(@q.j0.c("vin") String vin, @q.j0.c("reg_number") String regNumber) {
        i_2.e(vin, "vin");
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getUserComments(vin, regNumber);
    }

    /**
     * The argument is sent under the key "ssad", the same key updateFCMToken sends alongside its
     * token.
     */
    @Override
    @o_2("get_user_subs")
    @e_2
    public l_2<BaseObjectResponse<SubscriptionResponse>> getUserSubscription(@q.j0.c("ssad") String ssad) {
        i_2.e(ssad, "ssad");
        return this.endpoint.getUserSubscription(ssad);
    }

    @Override
    @o_2("get_vin_regnumber_by_regdoc")
    @e_2
    public l_2<BaseObjectResponse<BasicAutoResponse>> getVinRegNumberByRegDoc(@q.j0.c("series") String series, @q.j0.c("number") String number) {
        i_2.e(series, "series");
        i_2.e(number, "number");
        return this.endpoint.getVinRegNumberByRegDoc(series, number);
    }

    /**
     * getWanted takes only "reg_number", getWantedByVin only "vin", and both return
     * WantedResponse. The combined variant returns its own WantedByVinRegNumberResponse.
     */
    @Override
    @o_2("get_wanted_by_regnumber")
    @e_2
    public l_2<BaseObjectResponse<WantedResponse>> getWanted(@q.j0.c("reg_number") String regNumber) {
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getWanted(regNumber);
    }

    @Override
    @o_2("get_wanted_by_vin")
    @e_2
    public l_2<BaseObjectResponse<WantedResponse>> getWantedByVin(@q.j0.c("vin") String vin) {
        i_2.e(vin, "vin");
        return this.endpoint.getWantedByVin(vin);
    }

    /**
     * Both identifiers pass through i_2.e, vin before regNumber, and are then forwarded together
     * in the same order.
     */
    @Override
    @o_2("get_wanted_by_vin_regnumber")
    @e_2
    public l_2<BaseObjectResponse<WantedByVinRegNumberResponse>> getWantedByVinRegNumber(@q.j0.c("vin") String vin, @q.j0.c("reg_number") String regNumber) {
        i_2.e(vin, "vin");
        i_2.e(regNumber, "regNumber");
        return this.endpoint.getWantedByVinRegNumber(vin, regNumber);
    }

    @Override
    @o_2("get_wanted_passport")
    @e_2
    public l_2<BaseObjectResponse<WantedPassportResponse>> getWantedPassport(@q.j0.c("series") String series, @q.j0.c("number") String number) {
        i_2.e(series, "series");
        i_2.e(number, "number");
        return this.endpoint.getWantedPassport(series, number);
    }

    /**
     * title, vin and regNumber pass through i_2.e in that order. description is handed to the
     * endpoint without that step, and all four values are forwarded.
     */
    @Override
    @o_2("add_comment")
    @e_2
    public l_2<BaseObjectResponse<BaseObjectData>> sendUserComment(@q.j0.c("title") String title, @q.j0.c("description") String description, @q.j0.c("vin") String vin, @q.j0.c("regnumber") String regNumber) {
        i_2.e(title, "title");
        i_2.e(vin, "vin");
        i_2.e(regNumber, "regNumber");
        return this.endpoint.sendUserComment(title, description, vin, regNumber);
    }

    /**
     * Sends the identifier plus a "type" string, both checked through i_2.e, and returns
     * CreatePaidRequestResponse. successPaidRequestByVin mirrors this with "vin".
     */
    @Override
    @o_2("add_request_regnumber")
    @e_2
    public l_2<BaseObjectResponse<CreatePaidRequestResponse>> successPaidRequestByRegNumber(@q.j0.c("reg_number") String regNumber, @q.j0.c("type") String type) {
        i_2.e(regNumber, "regNumber");
        i_2.e(type, "type");
        return this.endpoint.successPaidRequestByRegNumber(regNumber, type);
    }

    @Override
    @o_2("add_request_vin")
    @e_2
    public l_2<BaseObjectResponse<CreatePaidRequestResponse>> successPaidRequestByVin(@q.j0.c("vin") String vin, @q.j0.c("type") String type) {
        i_2.e(vin, "vin");
        i_2.e(type, "type");
        return this.endpoint.successPaidRequestByVin(vin, type);
    }

    /**
     * version is a primitive int sent under "version_code" and forwarded as is; only token and
     * ssad pass through i_2.e first.
     */
    @Override
    @o_2("update_token")
    @e_2
    public l_2<BaseObjectResponse<SendPushTokenResponse>> updateFCMToken(@q.j0.c("token") String token, @q.j0.c("ssad") String ssad, @q.j0.c("version_code") int version) {
        i_2.e(token, "token");
        i_2.e(ssad, "ssad");
        return this.endpoint.updateFCMToken(token, ssad, version);
    }
}
