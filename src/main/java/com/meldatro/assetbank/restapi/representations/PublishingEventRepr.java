/*
 * One log entry pairing an asset id with a PublishingEventType; it has no root annotation and
 * appears nested as the event elements of PublishingLogRepr.
 */
package com.meldatro.assetbank.restapi.representations;

public class PublishingEventRepr {
	
	public long assetId;
	
	public PublishingEventType type;
	
	public PublishingEventRepr() {	
	}
	
	public PublishingEventRepr(long a_assetId, PublishingEventType a_type) {
		assetId = a_assetId;
		type = a_type;
	}
}
