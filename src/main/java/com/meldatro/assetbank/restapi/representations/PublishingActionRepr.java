/*
 * JAXB root element publishingAction, pairing a name with a java.net.URL for its log.
 */
package com.meldatro.assetbank.restapi.representations;

import java.net.URL;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="publishingAction")
public class PublishingActionRepr {

	public String name;
	
	public URL logUrl;
	
}
