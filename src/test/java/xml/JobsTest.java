/*
 * Builds an object tree for each bound document type through its setters and add methods, marshals
 * it to a StringWriter, and reads it back with the type's static unmarshal or with Castor's
 * Unmarshaller. It then checks that values, list lengths and order survive the trip. Many
 * assertions read lists by index, so they also rely on elements being written and read back in the
 * order they were added. Each test starts from new objects and shares no state with the others.
 * Where isValid is checked, the tree that was read back must report itself valid.
 */
package xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

import xml.configure.Jdbcparams;
import xml.configure.NewDataSet;
import xml.configure.NewDataSetItem;
import xml.configure.ServerConfigure;
import xml.configure.Service;
import xml.configure.ServiceList;
import xml.endpoints.EndPoints;
import xml.endpoints.EndPointsItem;
import xml.endpoints.EndpointDescriptor;
import xml.endpoints.MultihostDescriptor;
import xml.endpoints.SocketDescriptor;
import xml.referencelists.Common;
import xml.referencelists.FieldsNames;
import xml.referencelists.FieldsValues;
import xml.referencelists.ReferenceLists;
import xml.referencelists.ServiceDataSpecifics;
import xml.servicemessage.*;

/**
 * One round trip a job: a document built through the accessors, written with marshal(Writer)
 * and read back with the class's own unmarshal(Reader).
 */
public class JobsTest {

    /**
     * The same ServerConfigure is marshalled twice: first as the document root, then nested in a
     * NewDataSetItem inside a NewDataSet.
     */
    @Test
    public void serverConfiguration() throws Exception {
        ServerConfigure conf = new ServerConfigure();
        conf.setVersion("2.1");
        conf.setCreated("2026-01-05");
        conf.setAmmended("2026-12-12");
        // The two Jdbcparams differ only in URL, so the URL assertions show which entry sits at
        // which index.
        for (String url : new String[] {"jdbc:one", "jdbc:two"}) {
            Jdbcparams jdbc = new Jdbcparams();
            jdbc.setDriverType("thin");
            jdbc.setURL(url);
            jdbc.setUsername("app");
            jdbc.setMaxLimit("20");
            conf.addJdbcparams(jdbc);
        }
        ServiceList services = new ServiceList();
        for (String port : new String[] {"7001", "7002"}) {
            Service service = new Service();
            // The first port gets the name booking and the second enquiry, so entry 1 of the list
            // that is read back must be named enquiry.
            service.setName(port.equals("7001") ? "booking" : "enquiry");
            service.setPort(port);
            service.setActive("true");
            services.addService(service);
        }
        // Both services go into a single ServiceList, which is why every read goes through
        // getServiceList(0).
        conf.addServiceList(services);

        StringWriter out = new StringWriter();
        conf.marshal(out);
        ServerConfigure back = ServerConfigure.unmarshal(new StringReader(out.toString()));
        assertEquals("2.1", back.getVersion());
        assertEquals("2026-12-12", back.getAmmended());
        // Index 1 holds the second URL added, which confirms that insertion order is kept.
        assertEquals("jdbc:two", back.getJdbcparams(1).getURL());
        assertEquals("enquiry", back.getServiceList(0).getService(1).getName());

        // conf is reused unchanged, so the nested copy must carry the values already checked
        // above.
        NewDataSetItem item = new NewDataSetItem();
        item.setServerConfigure(conf);
        NewDataSet dataSet = new NewDataSet();
        dataSet.addNewDataSetItem(item);
        // A new StringWriter keeps the first document out of the second parse.
        out = new StringWriter();
        dataSet.marshal(out);
        NewDataSet read = NewDataSet.unmarshal(new StringReader(out.toString()));
        assertTrue(read.isValid());
        back = read.getNewDataSetItem(0).getServerConfigure();
        assertEquals("2026-01-05", back.getCreated());
        assertEquals(2, back.getJdbcparamsCount());
        assertEquals("20", back.getJdbcparams(0).getMaxLimit());
        assertEquals("app", back.getJdbcparams(1).getUsername());
        assertEquals(2, back.getServiceList(0).getServiceCount());
        assertEquals("7002", back.getServiceList(0).getService(1).getPort());
    }

    /**
     * Uses Castor's static Marshaller and Unmarshaller, naming the class explicitly, instead of
     * methods on the bound type.
     */
    @Test
    public void endpointsList() throws Exception {
        EndPoints endPoints = new EndPoints();
        for (int i = 0; i < 3; i++) {
            EndPointsItem item = new EndPointsItem();
            item.setEndpointDescriptor(new EndpointDescriptor());
            endPoints.addEndPointsItem(item);
        }
        StringWriter out = new StringWriter();
        Marshaller.marshal(endPoints, out);
        // The expected text shows that an EndPointsItem writes no element of its own: its
        // EndpointDescriptor appears directly inside EndPoints. The output is passed as the
        // failure message, so a mismatch prints the actual XML.
        assertTrue(out.toString(), out.toString().contains("<EndPoints><EndpointDescriptor/>"));

        EndPoints back = (EndPoints) Unmarshaller.unmarshal(EndPoints.class,
                new StringReader(out.toString()));
        // Three items went in and three must come back, each rebuilt with a non-null descriptor.
        assertEquals(3, back.getEndPointsItem().length);
        for (EndPointsItem item : back.getEndPointsItem()) {
            assertNotNull(item.getEndpointDescriptor());
        }
    }

    @Test
    public void socketDescriptor() throws Exception {
        SocketDescriptor socket = new SocketDescriptor();
        socket.setHost("localhost");
        // The int port and the boolean SSL flag are checked after the read through both their
        // getters and hasSSL, so the values must have been written, not merely defaulted.
        socket.setServicePort(8443);
        socket.setSSL(true);
        socket.setSSLContext("TLS");
        socket.setSSLKeyStoreFilename("server.jks");
        socket.setMultihost(true);
        // Two empty MultihostDescriptor children are added; only their count is checked after the
        // read.
        socket.addMultihostDescriptor(new MultihostDescriptor());
        socket.addMultihostDescriptor(new MultihostDescriptor());

        StringWriter out = new StringWriter();
        socket.marshal(out);
        SocketDescriptor back = SocketDescriptor.unmarshal(new StringReader(out.toString()));
        assertEquals("localhost", back.getHost());
        assertEquals(8443, back.getServicePort());
        assertTrue(back.hasSSL() && back.isSSL() && back.isMultihost());
        assertEquals("TLS", back.getSSLContext());
        assertEquals("server.jks", back.getSSLKeyStoreFilename());
        assertEquals(2, back.getMultihostDescriptorCount());
        assertTrue(back.isValid());
    }

    @Test
    public void referenceLists() throws Exception {
        ReferenceLists lists = new ReferenceLists();
        // Each pass adds one entry to each of four lists, so every count checked after the read is
        // 2.
        for (int i = 0; i < 2; i++) {
            Common common = new Common();
            common.setCompanyID("C" + i);
            common.setDescription("company " + i);
            lists.addCommon(common);
            ServiceDataSpecifics specifics = new ServiceDataSpecifics();
            specifics.setName("service " + i);
            // For i = 0 this gives the string 9000, which is what the assertion on entry 0
            // expects.
            specifics.setIPPort("900" + i);
            lists.addServiceDataSpecifics(specifics);
            lists.addFieldsNames(new FieldsNames());
            lists.addFieldsValues(new FieldsValues());
        }
        // The flag is set through getCommon(0) after the entry was added. The read-back check on
        // entry 0 relies on that change reaching the stored entry, while entry 1 keeps no flag.
        lists.getCommon(0).setIsSuperNode(true);

        StringWriter out = new StringWriter();
        lists.marshal(out);
        ReferenceLists back = ReferenceLists.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getCommonCount());
        assertEquals("company 1", back.getCommon(1).getDescription());
        assertTrue(back.getCommon(0).isIsSuperNode());
        assertEquals("service 1", back.getServiceDataSpecifics(1).getName());
        assertEquals("9000", back.getServiceDataSpecifics(0).getIPPort());
        assertEquals(2, back.getFieldsNamesCount());
        assertEquals(2, back.getFieldsValuesCount());

        // Fully qualified names are needed here because the xml.servicemessage.* import brings in
        // GeneralInfo, SyntaxInfo and other classes with the same simple names.
        xml.referencelists.GeneralInfo info = new xml.referencelists.GeneralInfo();
        info.setSessionID("S-1");
        for (int i = 0; i < 2; i++) {
            info.addSyntaxInfo(new xml.referencelists.SyntaxInfo());
            info.addSenderInfo(new xml.referencelists.SenderInfo());
            info.addRecipientInfo(new xml.referencelists.RecipientInfo());
            info.addTransmitionTimestamp(new xml.referencelists.TransmitionTimestamp());
            info.addSNRF(new xml.referencelists.SNRF());
        }
        // The extra SNRF makes that list three long while the others stay at two, so counts read
        // from the wrong list would show up.
        info.addSNRF(new xml.referencelists.SNRF());
        out = new StringWriter();
        info.marshal(out);
        xml.referencelists.GeneralInfo readInfo =
                xml.referencelists.GeneralInfo.unmarshal(new StringReader(out.toString()));
        assertEquals("S-1", readInfo.getSessionID());
        assertEquals(2, readInfo.getSyntaxInfoCount());
        assertEquals(2, readInfo.getSenderInfoCount());
        assertEquals(2, readInfo.getRecipientInfoCount());
        assertEquals(2, readInfo.getTransmitionTimestampCount());
        assertEquals(3, readInfo.getSNRFCount());

        // A UserInfo document with two string fields is marshalled alone and read back.
        xml.referencelists.UserInfo user = new xml.referencelists.UserInfo();
        user.setCode("U7");
        user.setLanguage("el");
        out = new StringWriter();
        user.marshal(out);
        xml.referencelists.UserInfo readUser =
                xml.referencelists.UserInfo.unmarshal(new StringReader(out.toString()));
        assertEquals("U7", readUser.getCode());
        assertEquals("el", readUser.getLanguage());
    }

    /**
     * Builds the same GeneralInfo shape as before, but from xml.servicemessage, nested in a
     * MessageHeader together with a ServiceInfo and two StatusInfo entries.
     */
    @Test
    public void serviceMessageHeader() throws Exception {
        GeneralInfo info = new GeneralInfo();
        info.setSessionID("S-2");
        for (int i = 0; i < 2; i++) {
            info.addSyntaxInfo(new SyntaxInfo());
            info.addSenderInfo(new SenderInfo());
            info.addRecipientInfo(new RecipientInfo());
            info.addTransmitionTimestamp(new TransmitionTimestamp());
            info.addSNRF(new SNRF());
        }
        MessageHeader header = new MessageHeader();
        header.setGeneralInfo(info);
        header.setServiceInfo(new ServiceInfo());
        // Codes 0 and 17 give the messages "message 0" and "message 17"; the check on index 1
        // expects the second.
        for (String code : new String[] {"0", "17"}) {
            StatusInfo status = new StatusInfo();
            status.setStatusCode(code);
            status.setStatusMessage("message " + code);
            header.addStatusInfo(status);
        }

        StringWriter out = new StringWriter();
        header.marshal(out);
        MessageHeader back = MessageHeader.unmarshal(new StringReader(out.toString()));
        GeneralInfo readInfo = back.getGeneralInfo();
        assertEquals("S-2", readInfo.getSessionID());
        assertEquals(2, readInfo.getSyntaxInfoCount());
        assertEquals(2, readInfo.getSenderInfoCount());
        assertEquals(2, readInfo.getRecipientInfoCount());
        assertEquals(2, readInfo.getTransmitionTimestampCount());
        assertEquals(2, readInfo.getSNRFCount());
        assertNotNull(back.getServiceInfo());
        assertEquals(2, back.getStatusInfoCount());
        assertEquals("message 17", back.getStatusInfo(1).getStatusMessage());
        assertTrue(back.isValid());
    }

    /**
     * Fills a MessageData with enquiry criteria, user and reservation info, availability entries,
     * a reservation composition, blob data and interaction indicators, then checks each part after
     * one round trip.
     */
    @Test
    public void serviceMessageData() throws Exception {
        MessageData data = new MessageData();
        EnquiryCriteria enquiry = new EnquiryCriteria();
        // Builds two SchedulesCriteria, each with two empty Providers; HER is added second, so it
        // is found at index 1 after the read.
        for (String from : new String[] {"PIR", "HER"}) {
            SchedulesCriteria schedules = new SchedulesCriteria();
            schedules.setFromLocation(from);
            schedules.addProviders(new Providers());
            schedules.addProviders(new Providers());
            enquiry.addSchedulesCriteria(schedules);
        }
        data.setEnquiryCriteria(enquiry);
        UserInfo user = new UserInfo();
        user.setCode("U9");
        data.setUserInfo(user);
        ReservationInfo reservation = new ReservationInfo();
        reservation.setLeaderName("Leader");
        for (String company : new String[] {"A1", "B2"}) {
            CompanySpecifics specifics = new CompanySpecifics();
            specifics.setCompanyID(company);
            reservation.addCompanySpecifics(specifics);
        }
        data.setReservationInfo(reservation);
        // Each availability entry gets one accommodation and one garage info, hence the count of 1
        // checked on entry 0.
        for (int i = 0; i < 2; i++) {
            AvailabilityInformation availability = new AvailabilityInformation();
            availability.setItinID("IT" + i);
            availability.addAccommodationInfo(new AccommodationInfo());
            availability.addGarageInfo(new GarageInfo());
            data.addAvailabilityInformation(availability);
        }
        ReservationComposition composition = new ReservationComposition();
        AccommodationRequest accommodation = new AccommodationRequest();
        VehicleRequest vehicles = new VehicleRequest();
        ItineraryData itinerary = new ItineraryData();
        // Each pass adds one item to each of eight lists, so each of them ends with two entries;
        // adults 1 and 2 mark the order of the accommodation units.
        for (String adults : new String[] {"1", "2"}) {
            AccomUnit unit = new AccomUnit();
            unit.setAdults(adults);
            accommodation.addAccomUnit(unit);
            vehicles.addVehicleUnit(new VehicleUnit());
            PassengersInfo passenger = new PassengersInfo();
            passenger.setLastName("Passenger " + adults);
            itinerary.addPassengersInfo(passenger);
            itinerary.addVehiclesInfo(new VehiclesInfo());
            itinerary.addExtraServicesInfo(new ExtraServicesInfo());
            composition.addItineraryInfo(new ItineraryInfo());
            composition.addAltItineraryInfo(new AltItineraryInfo());
            data.addAdditionalInfo(new AdditionalInfo());
        }
        composition.setAccommodationRequest(accommodation);
        composition.setVehicleRequest(vehicles);
        // A single ItineraryData holds all passengers, vehicles and extra services, and is read
        // back as getItineraryData(0).
        composition.addItineraryData(itinerary);
        data.setReservationComposition(composition);
        Blobs blobs = new Blobs();
        blobs.addBlob(new Blob());
        blobs.addBlob(new Blob());
        // Blobs is set before marshalling; RulesTest shows that a BlobData without Blobs fails
        // validation and unmarshalling.
        BlobData blobData = new BlobData();
        blobData.setBlobs(blobs);
        data.setBlobData(blobData);
        data.setInteractionIdicators(new InteractionIdicators());

        StringWriter out = new StringWriter();
        data.marshal(out);
        // The two empty Blob objects must appear as self-closing elements directly inside Blobs.
        assertTrue(out.toString().contains("<Blobs><Blob/><Blob/></Blobs>"));
        MessageData back = MessageData.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getEnquiryCriteria().getSchedulesCriteriaCount());
        assertEquals("HER", back.getEnquiryCriteria().getSchedulesCriteria(1).getFromLocation());
        assertEquals(2, back.getEnquiryCriteria().getSchedulesCriteria(0).getProvidersCount());
        assertEquals("U9", back.getUserInfo().getCode());
        assertEquals("Leader", back.getReservationInfo().getLeaderName());
        assertEquals("B2", back.getReservationInfo().getCompanySpecifics(1).getCompanyID());
        assertEquals(2, back.getAvailabilityInformationCount());
        assertEquals("IT1", back.getAvailabilityInformation(1).getItinID());
        assertEquals(1, back.getAvailabilityInformation(0).getGarageInfoCount());
        ReservationComposition readComposition = back.getReservationComposition();
        assertEquals("2", readComposition.getAccommodationRequest().getAccomUnit(1).getAdults());
        assertEquals(2, readComposition.getVehicleRequest().getVehicleUnitCount());
        ItineraryData readItinerary = readComposition.getItineraryData(0);
        assertEquals("Passenger 2", readItinerary.getPassengersInfo(1).getLastName());
        assertEquals(2, readItinerary.getVehiclesInfoCount());
        assertEquals(2, readItinerary.getExtraServicesInfoCount());
        assertEquals(2, readComposition.getItineraryInfoCount());
        assertEquals(2, readComposition.getAltItineraryInfoCount());
        assertEquals(2, back.getAdditionalInfoCount());
        assertEquals(2, back.getBlobData().getBlobs().getBlobCount());
        assertNotNull(back.getInteractionIdicators());
        assertTrue(back.isValid());
    }
}
