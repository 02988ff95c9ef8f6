/*
 * Holds the latest response from each of eleven report sources in one mutable, Serializable
 * object, with one nullable slot per response type. Slots start empty, can be filled or replaced
 * one at a time, and clearAll empties them all on the same instance.
 */
package com.pelrelia.antiperekupua.data

import java.io.Serializable

/**
 * As a data class with var fields, its equals and hashCode change whenever any slot is reassigned.
 */
data class ReportObjects(
    var lastDataGov: DataGovResponse? = null,
    var lastWanted: WantedResponse? = null,
    var lastPhotos: PhotosResponse? = null,
    var lastInterpol: InterpolResponse? = null,
    var lastRecall: RecallResponse? = null,
    var lastRia: RiaResponse? = null,
    var lastDsbt: DsbtResponse? = null,
    var lastDecoder: DecoderResponse? = null,
    var lastComplectation: ComplectationResponse? = null,
    var lastAuction: AuctionReportResponse? = null,
    var lastMtsbu: MtsbuResponse? = null,
    ): Serializable{
    /**
     * Sets every field back to null on this same instance, so anyone holding the reference
     * sees the reset.
     */
    fun clearAll(){
        lastDataGov = null
        lastWanted = null
        lastPhotos = null
        lastInterpol = null
        lastRecall = null
        lastRia = null
        lastDsbt = null
        lastDecoder = null
        lastComplectation = null
        lastAuction = null
        lastMtsbu = null

    }
}
