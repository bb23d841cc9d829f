/*
 * Root of a parsed feed, holding the rss element's version attribute and its single channel.
 * Unlike the rest of the model, both are required, so a document lacking either one fails to
 * deserialize.
 */
package com.alvalix.app.entities.tiles.rssfeed;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "rss", strict = false)
public class RSS {

	@Attribute(name = "version")
	private String mVersion;

	@Element(name = "channel")
	private Channel mChannel;

	public String getVersion() {
		return mVersion;
	}


	public Channel getChannel() {
		return mChannel;
	}

	@Override
	public String toString() {
		return "RSS{" +
				"version='" + mVersion + '\'' +
				", channel=" + mChannel +
				'}';
	}
}
