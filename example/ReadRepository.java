/*
 * Loads the XML repository at the path in the first argument through JAXB. It prints each protocol
 * with its messages and their members, then lists every field, then writes the whole tree back to
 * standard output as XML. Field ids are mapped to names once, before the protocol loop. Component
 * names are added per protocol into one shared map that is never cleared, so later protocols also
 * see earlier entries.
 */
import java.io.File;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import io.ixdezo._2016.fixrepository.ComponentRefType;
import io.ixdezo._2016.fixrepository.ComponentType;
import io.ixdezo._2016.fixrepository.FieldRefType;
import io.ixdezo._2016.fixrepository.FieldType;
import io.ixdezo._2016.fixrepository.GroupRefType;
import io.ixdezo._2016.fixrepository.MessageType;
import io.ixdezo._2016.fixrepository.Protocol;
import io.ixdezo._2016.fixrepository.Repository;

/**
 * Reads a repository document, prints its protocol, messages and fields, and writes it back.
 */
public class ReadRepository {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("io.ixdezo._2016.fixrepository");
        // A missing argument throws ArrayIndexOutOfBoundsException, and the cast fails unless the
        // root element maps to Repository.
        Repository repository = (Repository) context.createUnmarshaller().unmarshal(new File(args[0]));

        Map<BigInteger, String> names = new HashMap<>();
        // Group references are looked up here too, so they resolve only through ids from the
        // components lists.
        Map<BigInteger, String> componentNames = new HashMap<>();
        for (FieldType field : repository.getFields().getField()) {
            names.put(field.getId(), field.getName());
        }
        for (Protocol protocol : repository.getProtocol()) {
            System.out.println("Protocol " + protocol.getName());
            for (ComponentType component : protocol.getComponents().getComponentOrGroup()) {
                componentNames.put(component.getId(), component.getName());
            }
            for (MessageType message : protocol.getMessages().getMessage()) {
                System.out.println("  Message " + message.getName() + " (" + message.getMsgType() + ")");
                // Members of any other class are skipped. An id absent from its map prints as
                // "null", because HashMap.get returns null and string concatenation renders it.
                for (Object member : message.getStructure().getComponentOrComponentRefOrGroup()) {
                    if (member instanceof FieldRefType ref) {
                        System.out.println("    field " + names.get(ref.getId()));
                    } else if (member instanceof ComponentRefType ref) {
                        System.out.println("    component " + componentNames.get(ref.getId()));
                    } else if (member instanceof GroupRefType ref) {
                        System.out.println("    group " + componentNames.get(ref.getId()));
                    }
                }
            }
        }
        System.out.println("Fields");
        for (FieldType field : repository.getFields().getField()) {
            System.out.println("  " + field.getId() + " " + field.getName() + ": " + field.getType());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(repository, System.out);
    }

}
