/*
 * Maps the channel element of an RSS document onto plain fields with Simple XML annotations, and
 * getters read them back. Parsing is lenient: strict = false skips unknown children, and every
 * mapped element is optional, so an absent one leaves its field null. The repeated item elements
 * are gathered into a list of RSSItem, and each item is bound by that class's own mapping.
 */
package com.alvalix.app.entities.tiles.rssfeed;

import io.realm.annotations.Ignore;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "channel", strict = false)
public class Channel {

	@Element(name = "title", required = false)
	private String mTitle;

	@Element(name = "description", required = false)
	private String mDescription;

	@Element(name = "lastBuildDate", required = false)
	private String mLastBuildDate;

	@Element(name = "language", required = false)
	private String mLanguage;

	@Element(name = "generator", required = false)
	private String mGenerator;

	@Element(name = "updatePeriod", required = false)
	@Namespace(prefix = "sy")
	private String mUpdatePeriod;

	@Element(name = "updateFrequency", required = false)
	@Namespace(prefix = "sy")
	private String mUpdateFrequency;

	/**
	 * Inline means each item element sits directly under channel with no wrapper element around
	 * the list. A channel with zero items leaves the list null rather than empty, so callers must
	 * check it before iterating. Realm's Ignore keeps the list out of Realm persistence.
	 */
	@ElementList(entry = "item", inline = true, required = false, type = RSSItem.class)
	@Ignore
	private List<RSSItem> mItems;

	public String getTitle() {
		return mTitle;
	}

	public String getDescription() {
		return mDescription;
	}

	public String getLastBuildDate() {
		return mLastBuildDate;
	}

	public String getLanguage() {
		return mLanguage;
	}

	public String getGenerator() {
		return mGenerator;
	}

	public String getUpdatePeriod() {
		return mUpdatePeriod;
	}

	public String getUpdateFrequency() {
		return mUpdateFrequency;
	}

	public List<RSSItem> getItems() {
		return mItems;
	}

	@Override
	public String toString() {
		return "Channel{" +
				"title='" + mTitle + '\'' +
				", description='" + mDescription + '\'' +
				", lastBuildDate='" + mLastBuildDate + '\'' +
				", language='" + mLanguage + '\'' +
				", generator='" + mGenerator + '\'' +
				", updatePeriod='" + mUpdatePeriod + '\'' +
				", updateFrequency='" + mUpdateFrequency + '\'' +
				", mItems='" + mItems + '\'' +
				'}';
	}
}
