/*
 * Tests the XML binding of each representation class. roundTrip marshals an object as a fragment
 * and compares the text to an expected string, then unmarshals that string so the test can check
 * fields. read parses hand-written documents that have elements missing. Every helper call builds
 * a new JAXBContext for one class, so tests share no state.
 */
package com.meldatro.assetbank.restapi.representations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class RepresentationsTest {

	/**
	 * The context binds only a_class, so the root element of a_xml must be the one a_class maps
	 * to.
	 */
	private static <T> T read( Class<T> a_class, String a_xml ) throws Exception {
		return a_class.cast( JAXBContext.newInstance( a_class ).createUnmarshaller().unmarshal( new StringReader( a_xml ) ) );
	}

	/**
	 * Checks that a_repr marshals to a_xml, then unmarshals a_xml.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip( T a_repr, String a_xml ) throws Exception {
		StringWriter out = new StringWriter();
		Marshaller marshaller = JAXBContext.newInstance( a_repr.getClass() ).createMarshaller();
		// JAXB_FRAGMENT leaves out the XML declaration, so the output can equal the bare element
		// strings passed in.
		marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
		marshaller.marshal( a_repr, out );
		// The comparison is of exact text, so any change to element names, order or formatting in
		// a representation fails here.
		assertEquals( a_xml, out.toString() );
		// getClass() is typed as Class<? extends ...>, hence the unchecked cast; a_xml and out are
		// equal text by this point.
		return read( (Class<T>) a_repr.getClass(), a_xml );
	}

	@Test
	public void assetId() throws Exception {
		assertEquals( 7, roundTrip( new AssetIdRepr( 7 ), "<assetId><assetId>7</assetId></assetId>" ).assetId );
	}

	@Test
	public void checkout() throws Exception {
		assertEquals( 5, roundTrip( new CheckoutRepr( 5 ), "<checkout><userId>5</userId></checkout>" ).userId );
	}

	@Test
	public void publishActionId() throws Exception {
		assertEquals( 9, roundTrip( new PublishActionIdRepr( 9 ), "<publishActionId><publishActionId>9</publishActionId></publishActionId>" ).publishActionId );
	}

	@Test
	public void userId() throws Exception {
		assertEquals( 8, roundTrip( new UserIdRepr( 8 ), "<userId><userId>8</userId></userId>" ).userId );
	}

	@Test
	public void publishActionKeepsLogUrlAsText() throws Exception {
		PublishActionRepr action = new PublishActionRepr();
		// The field accepts a String, so text that is not a valid URL is marshalled and read back
		// unchanged.
		action.logUrl = "not a url";
		assertEquals( "not a url", roundTrip( action, "<publishAction><logUrl>not a url</logUrl></publishAction>" ).logUrl );
	}

	@Test
	public void publishingAction() throws Exception {
		PublishingActionRepr action = new PublishingActionRepr();
		action.name = "web";
		action.logUrl = new URL( "http://localhost/log" );
		action = roundTrip( action, "<publishingAction><name>web</name><logUrl>http://localhost/log</logUrl></publishingAction>" );
		assertEquals( new URL( "http://localhost/log" ), action.logUrl );
	}

	@Test
	public void publishingLogWritesEventsAddedAfterConstruction() throws Exception {
		List<PublishingEventRepr> events = new ArrayList<>();
		events.add( new PublishingEventRepr( 3, PublishingEventType.PUBLISH ) );
		PublishingLogRepr log = new PublishingLogRepr( events, 12 );
		// This event is added after the constructor yet appears in the expected XML, so the log
		// must reflect later changes to the list it was given.
		events.add( new PublishingEventRepr( 4, PublishingEventType.UNPUBLISH ) );
		log = roundTrip( log, "<publishingLog><events><event><assetId>3</assetId><type>PUBLISH</type></event>"
				+ "<event><assetId>4</assetId><type>UNPUBLISH</type></event></events><nextStartSequence>12</nextStartSequence></publishingLog>" );
		assertEquals( PublishingEventType.UNPUBLISH, log.events.get( 1 ).type );
		assertEquals( 12, log.nextStartSequence );
	}

	@Test
	public void signedURL() throws Exception {
		SignedURLRepr signed = roundTrip( new SignedURLRepr( new URL( "http://localhost/a" ), 60 ),
				"<signedURL><url>http://localhost/a</url><expirySeconds>60</expirySeconds></signedURL>" );
		assertEquals( new URL( "http://localhost/a" ), signed.url );
		assertEquals( 60, signed.expirySeconds );
	}

	@Test
	public void absentElementsGiveDefaults() throws Exception {
		// Empty elements leave fields at their initial values: 0 for most ints, -1 for
		// CheckoutRepr.userId and null for the URL fields.
		assertEquals( 0, read( AssetIdRepr.class, "<assetId/>" ).assetId );
		assertEquals( -1, read( CheckoutRepr.class, "<checkout/>" ).userId );
		assertEquals( 0, read( PublishActionIdRepr.class, "<publishActionId/>" ).publishActionId );
		assertEquals( 0, read( UserIdRepr.class, "<userId/>" ).userId );
		assertNull( read( PublishingActionRepr.class, "<publishingAction><name>web</name></publishingAction>" ).logUrl );
		SignedURLRepr signed = read( SignedURLRepr.class, "<signedURL/>" );
		assertNull( signed.url );
		assertEquals( 0, signed.expirySeconds );
	}
}
