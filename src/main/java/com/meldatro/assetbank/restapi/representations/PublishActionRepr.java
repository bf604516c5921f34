/*
 * JAXB root element publishAction, carrying only a log URL kept as a String.
 */
package com.meldatro.assetbank.restapi.representations;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="publishAction")
public class PublishActionRepr {

	public String logUrl;
	
}
