/*
 * Wraps the command-line arguments in an ArrayOfString and prints it as indented XML to standard
 * output. It then reads one XML document from standard input and prints the simple class name of
 * the unmarshalled object.
 */
import com.ca.www.UnicenterServicePlus.ServiceDesk.ArrayOfString;
import com.ca.www.UnicenterServicePlus.ServiceDesk.ObjectFactory;
import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ArrayOfString items = new ObjectFactory().createArrayOfString();
        items.getString().addAll(Arrays.asList(args));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(items, System.out);
        // Input whose root element matches a root class known to this context comes back as an
        // instance of that class.
        Object reply = context.createUnmarshaller().unmarshal(System.in);
        System.out.println(reply.getClass().getSimpleName());
    }

}
