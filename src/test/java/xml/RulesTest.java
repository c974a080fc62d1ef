/*
 * Checks the edge cases of the generated accessors and of Castor's Validator and Unmarshaller.
 * These are the range checks and messages of indexed list access, the presence flags of primitive
 * optional fields, the required Blobs child of BlobData, and unmarshal failures on truncated or
 * mistyped XML.
 */
package xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

import xml.endpoints.SocketDescriptor;
import xml.referencelists.Common;
import xml.referencelists.ReferenceLists;
import xml.servicemessage.BlobData;
import xml.servicemessage.Blobs;
import xml.servicemessage.SchedulesCriteria;

/**
 * The rules that the jobs rest on: list access, optional values, validation and bad input.
 */
public class RulesTest {

    @Test
    public void listAccess() {
        ReferenceLists lists = new ReferenceLists();
        Common first = new Common();
        Common second = new Common();
        lists.addCommon(first);
        lists.addCommon(second);
        // With two entries the valid indexes are 0 and 1, so index 2 must throw, with the range
        // given in its message.
        try {
            lists.getCommon(2);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("getCommon: Index value '2' not in range [0..1]", e.getMessage());
        }
        try {
            // setCommon also checks the lower bound, reporting -1 against the same [0..1] range.
            lists.setCommon(-1, first);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("setCommon: Index value '-1' not in range [0..1]", e.getMessage());
        }

        Common third = new Common();
        // Inserting at index 2, which equals the current size, appends, even though getCommon(2)
        // was out of range a moment earlier.
        lists.addCommon(2, third);
        assertSame(third, lists.getCommon(2));
        // Replacing entry 0 leaves the list as [third, second, third], so one object may sit at
        // two indexes.
        lists.setCommon(0, third);
        assertSame(third, lists.getCommon(0));

        // Setting the whole array replaces all three entries with the single one given.
        lists.setCommon(new Common[] {second});
        assertEquals(1, lists.getCommonCount());
        assertSame(second, lists.getCommon()[0]);
    }

    @Test
    public void optionalValues() {
        SocketDescriptor socket = new SocketDescriptor();
        assertFalse(socket.hasServicePort());
        // Setting 0 and false still marks the fields present, so presence is tracked apart from
        // the value.
        socket.setServicePort(0);
        socket.setSSL(false);
        assertTrue(socket.hasServicePort() && socket.hasSSL());
        socket.setServicePort(9000);
        // deleteServicePort clears only the presence flag: the getter still returns 9000, and SSL
        // stays present.
        socket.deleteServicePort();
        assertFalse(socket.hasServicePort());
        assertEquals(9000, socket.getServicePort());
        assertTrue(socket.hasSSL());

        Common common = new Common();
        assertFalse(common.hasIsSuperNode());
        common.setIsSuperNode(true);
        assertTrue(common.hasIsSuperNode());
        common.deleteIsSuperNode();
        assertFalse(common.hasIsSuperNode());
        // As with the port, deleting the flag keeps the last value, so true is still returned.
        assertTrue(common.isIsSuperNode());

        SchedulesCriteria criteria = new SchedulesCriteria();
        assertFalse(criteria.hasStoredCriteria());
        criteria.setStoredCriteria(false);
        assertTrue(criteria.hasStoredCriteria());
        criteria.deleteStoredCriteria();
        assertFalse(criteria.hasStoredCriteria());
    }

    /**
     * Validating the object and unmarshalling an empty BlobData element both reject a missing
     * Blobs. An empty Blobs is enough to pass.
     */
    @Test
    public void blobDataRequiresBlobs() throws Exception {
        BlobData blobData = new BlobData();
        try {
            new Validator().validate(blobData);
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage().contains("'Blobs'"));
        }
        try {
            Unmarshaller.unmarshal(BlobData.class, new StringReader("<BlobData/>"));
            fail();
        } catch (MarshalException e) {
            // expected: Blobs is required
        }
        blobData.setBlobs(new Blobs());
        new Validator().validate(blobData);
    }

    @Test
    public void badInput() throws ValidationException {
        // One document ends before its end tag and the other has a non-numeric service-port; both
        // must fail with a MarshalException.
        String[] documents = {
            "<socket-descriptor><host>localhost</host>",
            "<socket-descriptor service-port=\"eighty\"/>",
        };
        for (String document : documents) {
            try {
                SocketDescriptor.unmarshal(new StringReader(document));
                fail(document);
            } catch (MarshalException e) {
                // expected
            }
        }
    }
}
