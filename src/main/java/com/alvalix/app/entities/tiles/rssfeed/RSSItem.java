/*
 * Maps one item element of an RSS channel, putting text fields, categories, media content entries,
 * a thumbnail and an enclosure into separate fields. Strict = false drops unknown children, and
 * every mapping is optional, so an item missing any of them still parses with that field left
 * null. Nested types apply their own mappings to their part of the element.
 */
package com.alvalix.app.entities.tiles.rssfeed;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "item", strict = false)
public class RSSItem {
	@Element(name = "title", required = false)
	private String mTitle;

	@Element(name = "author", required = false)
	private String mAuthor;

	@Element(name = "link", required = false)
	private String mLink;

	@Element(name = "pubDate", required = false)
	private String mPubDate;

	@Element(name = "creator", required = false)
	@Namespace(prefix = "dc")
	private String mCreator;

	/**
	 * Each category element repeats inline under item. Two categories give a list of two strings,
	 * while none leaves the field null rather than empty.
	 */
	@ElementList(entry = "category", inline = true, required = false, type = String.class)
	private List<String> mCategories;

	/**
	 * Data = true makes the description be written as CDATA when serialized, which keeps any
	 * embedded markup intact as text.
	 */
	@Element(name = "description", required = false, data = true)
	private String mDescription;

	@Element(name = "encoded", required = false)
	@Namespace(prefix = "content")
	private String mContentEncoded;

	/**
	 * Repeated media content elements are collected inline, in document order, into MediaContent
	 * objects. None leaves the list null.
	 */
	@ElementList(entry = "content", inline = true, required = false, type = MediaContent.class)
	@Namespace(prefix = "media")
	private List<MediaContent> mMediaContents;

	@Element(name = "thumbnail", required = false)
	@Namespace(prefix = "media")
	private MediaThumbnail mMediaThumbnail;

	@Element(name = "enclosure", required = false)
	private Enclosure mEnclosure;

	public String getTitle() {
		return mTitle;
	}

	public String getAuthor() {
		return mAuthor;
	}

	public String getLink() {
		return mLink;
	}

	public String getPubDate() {
		return mPubDate;
	}

	public String getCreator() {
		return mCreator;
	}

	public List<String> getCategories() {
		return mCategories;
	}

	public String getDescription() {
		return mDescription;
	}

	public String getContentEncoded() {
		return mContentEncoded;
	}

	public List<MediaContent> getMediaContents() {
		return mMediaContents;
	}

	public MediaThumbnail getMediaThumbnail() {
		return mMediaThumbnail;
	}

	public Enclosure getEnclosure() {
		return mEnclosure;
	}

	@Override
	public String toString() {
		return "Item{" +
				"title='" + mTitle + '\'' +
				", author='" + mAuthor + '\'' +
				", link='" + mLink + '\'' +
					", pubDate='" + mPubDate + '\'' +
					", creator='" + mCreator + '\'' +
					", categories='" + mCategories + '\'' +
					", description='" + mDescription + '\'' +
					", contentEncoded='" + mContentEncoded + '\'' +
				", mediaContents='" + mMediaContents + '\'' +
				", mediaThumbnail='" + mMediaThumbnail + '\'' +
				", enclosure='" + mEnclosure + '\'' +
				'}';
	}
}
