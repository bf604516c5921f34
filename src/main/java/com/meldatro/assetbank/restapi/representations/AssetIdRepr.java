/*
 * JAXB holder for one asset id, marshalled as an XML root element named assetId.
 */
package com.meldatro.assetbank.restapi.representations;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="assetId")
public class AssetIdRepr {

	public long assetId;
	
	public AssetIdRepr() {
		assetId = 0;
	}
	
	public AssetIdRepr( long a_assetId ) {
		assetId = a_assetId;
	}
	
}
