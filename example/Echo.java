/*
 * Round-trips standard input through JAXB, with one context used for both unmarshalling and
 * marshalling.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.meldatro.assetbank.restapi.representations.*;

/**
 * Reads one representation's XML document on standard input and writes it back, formatted.
 */
public class Echo {

	public static void main( String[] a_args ) throws Exception {
		// Only these eight classes are bound, so any other root element makes unmarshal throw and
		// main exits with that exception.
		JAXBContext context = JAXBContext.newInstance( AssetIdRepr.class, CheckoutRepr.class, PublishActionIdRepr.class, PublishActionRepr.class,
				PublishingActionRepr.class, PublishingLogRepr.class, SignedURLRepr.class, UserIdRepr.class );
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
		marshaller.marshal( context.createUnmarshaller().unmarshal( System.in ), System.out );
	}
}
