/*
 * JAXB root element signedURL, carrying a URL and its expiry in seconds.
 */
package com.meldatro.assetbank.restapi.representations;

import java.net.URL;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="signedURL")
public class SignedURLRepr {

	public URL url;
	
	public long expirySeconds;
	
	public SignedURLRepr() {
		// An empty instance has a null URL and zero expiry until JAXB sets them.
		url = null;
		expirySeconds = 0;
	}
	
	public SignedURLRepr( URL a_url, long a_expirySeconds ) {
		url = a_url;
		expirySeconds = a_expirySeconds;
	}
	
}
