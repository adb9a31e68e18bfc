import com.cydenex.div.components.SIEOplRet.ComponenteContable;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a SIEOplRet message, prints two of its values and writes it back as formatted XML.
 * Run from the project folder: mvn -q compile exec:exec
 */
public class SIEOplRetExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.cydenex.div.components.SIEOplRet");
        ComponenteContable message = (ComponenteContable) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("usuario: " + message.getUsuario());
        System.out.println("empresa: " + message.getEmpresa());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
