/*
 * Tests ObjectFactory through reflection and JAXB. createMethods collects the factory's create
 * methods, and the tests invoke each one with no arguments. roundTrip marshals a product to XML,
 * checks that the package namespace is declared as the default, and then unmarshals the XML again.
 */
package com.ca.www.UnicenterServicePlus.ServiceDesk;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.ca.com/UnicenterServicePlus/ServiceDesk";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Keeps only methods declared on ObjectFactory itself whose names start with create.
     * getMethods gives no fixed order, so no test may rely on the order of this list.
     */
    private static List<Method> createMethods() {
        List<Method> methods = new ArrayList<Method>();
        for (Method m : ObjectFactory.class.getMethods()) {
            if (m.getName().startsWith("create") && m.getDeclaringClass() == ObjectFactory.class) {
                methods.add(m);
            }
        }
        return methods;
    }

    /**
     * The assertion message is the marshalled XML, so a failure shows what was written. The check
     * passes only if NS is written as a default xmlns rather than under a prefix.
     */
    private static Object roundTrip(JAXBContext context, Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        assertTrue(xml.toString(), xml.toString().contains("xmlns=\"" + NS + "\""));
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        List<Method> methods = createMethods();
        // Pins the exact number of create methods, so adding or removing one fails here until this
        // count is changed.
        assertEquals(199, methods.size());
        for (Method m : methods) {
            // Each call passes no arguments, so a create method that took parameters would make
            // invoke throw.
            Object first = m.invoke(factory);
            Object second = m.invoke(factory);
            assertSame(m.getName(), m.getReturnType(), first.getClass());
            assertNotSame(m.getName(), first, second);
        }
    }

    @Test
    public void contextBindsAndRoundTripsEveryProduct() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        for (Method m : createMethods()) {
            // The unmarshalled object must be exactly the declared return type, so each product
            // must bind as a root element of its own class.
            assertSame(m.getName(), m.getReturnType(), roundTrip(context, m.invoke(factory)).getClass());
        }
    }

    @Test
    public void wrappersKeepTheirItemsInOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ArrayOfString strings = factory.createArrayOfString();
        // The items go in unsorted, as b a c and 3 1 2, so a wrapper that reordered them would
        // fail the equality checks below.
        strings.getString().addAll(Arrays.asList("b", "a", "c"));
        ArrayOfInt ints = factory.createArrayOfInt();
        ints.getInt().addAll(Arrays.asList(3, 1, 2));
        assertEquals(Arrays.asList("b", "a", "c"), ((ArrayOfString) roundTrip(context, strings)).getString());
        assertEquals(Arrays.asList(3, 1, 2), ((ArrayOfInt) roundTrip(context, ints)).getInt());
    }

    @Test
    public void literalReplyBindsOnlyInThePackageNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object reply = context.createUnmarshaller().unmarshal(
                new StringReader("<getContactResponse xmlns=\"" + NS + "\"/>"));
        assertSame(GetContactResponse.class, reply.getClass());
        try {
            // Without an xmlns, the element is in no namespace and matches no binding, so
            // unmarshal must throw UnmarshalException.
            context.createUnmarshaller().unmarshal(new StringReader("<getContactResponse/>"));
            fail("an element outside the namespace was bound");
        } catch (UnmarshalException expected) {
        }
    }

}
