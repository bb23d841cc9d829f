/*
 * Maps one element of a feed response's "data" array onto fields through Gson's @SerializedName
 * keys, nesting a list of FacebookAction entries and a FacebookFrom author. There are no setters,
 * so only deserialization fills a post and the getters hand back the parsed values. toString
 * prints every field and renders the nested list and author through their own toString.
 */
package com.alvalix.app.entities.facebook;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacebookPost {

    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("message")
    private String mMessage;
    @SerializedName("description")
    private String mDescription;
    @SerializedName("picture")
    private String mPicture;
    /**
     * Kept apart from "picture": each key is stored as given, and neither falls back to the other
     * when one is absent.
     */
    @SerializedName("full_picture")
    private String mFullPicture;
    @SerializedName("link")
    private String mLink;
    @SerializedName("caption")
    private String mCaption;
    /**
     * Null rather than an empty list when the JSON has no "actions" key; an empty JSON array gives
     * an empty list.
     */
    @SerializedName("actions")
    private List<FacebookAction> mActions;
    @SerializedName("from")
    private FacebookFrom mFrom;
    /**
     * A primitive, so JSON without "is_published" leaves it false and never null.
     */
    @SerializedName("is_published")
    private boolean mIsPublished;
    /**
     * Stored as the raw JSON string, with no date parsing here.
     */
    @SerializedName("created_time")
    private String mCreatedTime;

    public FacebookPost() {
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getMessage() {
        return mMessage;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getPicture() {
        return mPicture;
    }

    public String getFullPicture() {
        return mFullPicture;
    }

    public String getLink() {
        return mLink;
    }

    public String getCaption() {
        return mCaption;
    }

    public List<FacebookAction> getActions() {
        return mActions;
    }

    public FacebookFrom getFrom() {
        return mFrom;
    }

    public boolean isPublished() {
        return mIsPublished;
    }

    public String getCreatedTime() {
        return mCreatedTime;
    }

    @Override
    public String toString() {
        return "FacebookPost{" +
                "id='" + mId + '\'' +
                ", name='" + mName + '\'' +
                ", message='" + mMessage + '\'' +
                ", description='" + mDescription + '\'' +
                ", picture='" + mPicture + '\'' +
                ", fullPicture='" + mFullPicture + '\'' +
                ", link='" + mLink + '\'' +
                ", caption='" + mCaption + '\'' +
                ", actions=" + mActions +
                ", from=" + mFrom +
                ", isPublished=" + mIsPublished +
                ", createdTime='" + mCreatedTime + '\'' +
                '}';
    }
}
