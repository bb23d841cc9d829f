/*
 * Paging counts from a YouTube list response. Both counts are ints, so a missing key reads as 0.
 * That looks the same as a real zero, so the value cannot tell absent data from an empty result.
 */
package com.alvalix.app.entities.tiles.youtube;

import com.google.gson.annotations.SerializedName;

public class YoutubePageInfo {
    @SerializedName("totalResults")
    private int mTotalResults;

    @SerializedName("resultsPerPage")
    private int mResultsPerPage;

    public int getTotalResults() {
        return mTotalResults;
    }

    public int getResultsPerPage() {
        return mResultsPerPage;
    }

    @Override
    public String toString() {
        return "YoutubePageInfo{" +
                "totalResults=" + mTotalResults +
                ", resultsPerPage=" + mResultsPerPage +
                '}';
    }
}
