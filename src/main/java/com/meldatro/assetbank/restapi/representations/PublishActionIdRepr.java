/*
 * JAXB holder for one publish action id under the root element publishActionId.
 */
package com.meldatro.assetbank.restapi.representations;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="publishActionId")
public class PublishActionIdRepr {
	
	public long publishActionId;
		
	/**
	 * Needed by JAXB; the id keeps Java's default of zero until set.
	 */
	public PublishActionIdRepr() {	
	}
	
	public PublishActionIdRepr( long a_publishActionId ) {
		publishActionId = a_publishActionId;
	}
	
}
