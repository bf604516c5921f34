/*
 * The two kinds of event a PublishingEventRepr can record.
 */
package com.meldatro.assetbank.restapi.representations;

public enum PublishingEventType {
	
	PUBLISH,
	UNPUBLISH;
	
}
