/*
 * Immutable view data for one recommended trip: resource ids and preformatted display strings,
 * sharing several fields with the collected record.
 */
package com.cyvevio.theairtravelticket.data.bean

/**
 * Every price, day and count field is already a display string. Unset notes, satisfaction and
 * compare label fall back to fixed labels, and the compare candidates default to empty.
 */
data class RecommendTravelDetail(
    val detailId: Int,
    val heroRes: Int,
    val compareImageRes: Int,
    val featureRes: Int,
    val price: String,
    val title: String,
    val summary: String,
    val daysNights: String,
    val departureCity: String,
    val travelerCount: String,
    val groupMode: String,
    val averagePersonPrice: String,
    val averageDailyPrice: String,
    val priceNote: String = "成人",
    val dailyPriceNote: String = "",
    val satisfaction: String = "100%满意",
    val compareCandidateIds: List<Int> = emptyList(),
    val collected: Boolean = false,
    val compareText: String = "路线对比"
)
