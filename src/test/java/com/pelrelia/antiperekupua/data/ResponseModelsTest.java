/*
 * Robolectric tests of the response models: Gson mapping of server JSON keys, reading status from
 * code, the first-entry VIN of the MTSBU response and its cache, lookup of CheckAutoType by value,
 * clearing all reports, and Java serialization of reports that hold bitmaps. read parses with the
 * models' shared Gson through a TypeToken so generic types keep their arguments.
 */
package com.pelrelia.antiperekupua.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.NoSuchElementException;

@RunWith(RobolectricTestRunner.class)
public class ResponseModelsTest {

    private static <T> T read(String json, TypeToken<T> type) {
        return LocalModelsKt.getGson().fromJson(json, type.getType());
    }

    @Test
    public void serverJsonFillsNestedRecords() {
        // Snake-case keys map to fields: result to success, gov_data to the list, records_count to
        // a string count.
        BaseObjectResponse<DataGovResponse> response = read(
                "{\"status\":200,\"data\":{\"result\":true,\"gov_data\":[{\"reg_number\":\"AA1234BB\",\"person\":\"J\"}],\"records_count\":\"1\"}}",
                new TypeToken<BaseObjectResponse<DataGovResponse>>() { });
        assertEquals(200, response.getStatus());
        DataGovResponse data = response.getData();
        assertTrue(data.getSuccess());
        assertEquals("1", data.getRecordsCount());
        DataGov record = data.getDataGovList().get(0);
        assertEquals("AA1234BB", record.getRegNumber());
        // The person code "J" reads as SourcePersonType.LEGAL.
        assertEquals(SourcePersonType.LEGAL, record.getPerson());
    }

    @Test
    public void statusIsReadFromCodeToo() {
        // There is no status key here; code 404 must fill status.
        ApiError error = read("{\"code\":404,\"message\":\"gone\",\"error\":\"not found\"}", new TypeToken<ApiError>() { });
        assertEquals(404, error.getStatus());
        assertEquals("gone", error.getMessage());
        assertEquals("not found", error.getError());
    }

    @Test
    public void mtsbuVinIsFirstEntrysAndCacheRereadsItsJson() {
        String json = "{\"data\":[{\"vin\":\"VIN1\"},{\"vin\":\"VIN2\"}]}";
        MtsbuResponse response = read(json, new TypeToken<MtsbuResponse>() { });
        // Only the first entry's vin counts; VIN2 is ignored.
        assertEquals("VIN1", response.getVinNumber());
        assertNull(read("{\"data\":[]}", new TypeToken<MtsbuResponse>() { }).getVinNumber());
        // An empty list and missing data both give null, not an exception.
        assertNull(read("{}", new TypeToken<MtsbuResponse>() { }).getVinNumber());

        DBMtsbuCache cache = new DBMtsbuCache("AA1234BB", 1L, json);
        assertEquals("VIN1", cache.getVinNumber());
        cache.setJson("{\"data\":[{\"vin\":\"VIN3\"}]}");
        // The cache rereads its JSON after setJson, so the VIN follows the new text.
        assertEquals("VIN3", cache.getVinNumber());
    }

    @Test
    public void checkAutoTypeIsFoundByValue() {
        assertEquals(CheckAutoType.FINES, CheckAutoType.Companion.from("check_fines"));
        // Lookup matches the value string, not the enum name, and an unknown value throws
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> CheckAutoType.Companion.from("FINES"));
    }

    @Test
    public void clearAllClearsEveryReport() {
        ReportObjects reports = new ReportObjects(
                new DataGovResponse(null, null), new WantedResponse(null), new PhotosResponse(null),
                new InterpolResponse(null), new RecallResponse(null, null), new RiaResponse(null),
                new DsbtResponse(null), new DecoderResponse(null, null), new ComplectationResponse(null, null),
                new AuctionReportResponse(new ArrayList<>(), null), new MtsbuResponse(null, null));
        reports.clearAll();
        // Equality with an all-null ReportObjects shows each of the eleven reports is set to null.
        assertEquals(new ReportObjects(null, null, null, null, null, null, null, null, null, null, null), reports);
    }

    private static Object roundTrip(Serializable value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // Writes with Java serialization and reads a new object back from the bytes.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void reportsWithLoadedBitmapsSerializeWithoutThem() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ReportObjects reports = read("{\"lastDataGov\":{\"gov_data\":[{\"vin\":\"V\"}]},\"lastPhotos\":{\"photos\":[{\"make\":\"M\"}]},"
                + "\"lastDecoder\":{\"decoder\":[{\"title\":\"T\"}]}}", new TypeToken<ReportObjects>() { });
        reports.getLastDataGov().getDataGovList().get(0).setLogoBitmap(bitmap);
        reports.getLastPhotos().getPhotosList().get(0).setPhotoBitmap(bitmap);
        reports.getLastDecoder().getDecoderList().get(0).setLogoBitmap(bitmap);
        ReportObjects copy = (ReportObjects) roundTrip(reports);
        // The copy equals the original although it has no bitmap, so bitmaps take no part in
        // equality and are not written.
        assertEquals(reports, copy);
        assertNull(copy.getLastPhotos().getPhotosList().get(0).getPhotoBitmap());

        AuctionPreviewResponse preview = read("{\"data\":{\"preview_image\":\"u\",\"vin_exist\":true}}",
                new TypeToken<AuctionPreviewResponse>() { });
        preview.getAuctionPreview().setPhotoBitmap(bitmap);
        // A preview with a bitmap set also serializes, and its copy equals it.
        assertEquals(preview, roundTrip(preview));
    }
}
