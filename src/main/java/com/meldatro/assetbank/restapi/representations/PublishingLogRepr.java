/*
 * JAXB root element publishingLog, bundling a list of PublishingEventRepr entries with a
 * nextStartSequence number.
 */
package com.meldatro.assetbank.restapi.representations;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="publishingLog")
public class PublishingLogRepr {

	/**
	 * With no name given, the wrapper element takes the field name events, and each list entry is
	 * written as an event child inside it.
	 */
	@XmlElementWrapper
	@XmlElement(name="event")
	public List<PublishingEventRepr> events;
	
	public long nextStartSequence;
	
	public PublishingLogRepr() {	
	}
	
	public PublishingLogRepr( List<PublishingEventRepr> a_events, long a_nextStartSequence ) {
		events = a_events;
		nextStartSequence = a_nextStartSequence;
	}
	
	
}
