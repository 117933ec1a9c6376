/*
 * Tests the JAXB-bound servlet deployment descriptor classes in three ways: reading a classpath
 * descriptor, writing a descriptor built through the object factory and reading it back, and
 * refusing a root element that has no namespace. read unmarshals any stream into a JAXBElement.
 * parts flattens the descriptor's mixed child list into "kind name value" strings, so each test
 * checks both content and order with a single list comparison.
 */
package tools.parsers.webapp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

public class WebAppTest
{

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets a fresh factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBElement<?> read(InputStream in) throws JAXBException
    {
        // A new context is built on every call. The cast only holds when the unmarshalled root
        // comes back wrapped as a JAXBElement.
        return (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in);
    }

    /** Lists the servlets, filters and their mappings of a descriptor, in the order they stand. */
    private static List<java.lang.String> parts(WebAppType app)
    {
        List<java.lang.String> parts = new ArrayList<java.lang.String>();
        // This one list mixes servlets, filters and mappings with the descriptor's other children.
        // Children of any other type are skipped, so the result keeps document order for just
        // these four kinds.
        for (Object part : app.getDescriptionAndDisplayNameAndIcon())
        {
            if (part instanceof ServletType)
            {
                ServletType servlet = (ServletType) part;
                parts.add("servlet " + servlet.getServletName().getValue() + " " + servlet.getServletClass().getValue());
            }
            else if (part instanceof ServletMappingType)
            {
                ServletMappingType mapping = (ServletMappingType) part;
                parts.add("servlet-mapping " + mapping.getServletName().getValue() + " " + mapping.getUrlPattern().getValue());
            }
            else if (part instanceof FilterType)
            {
                FilterType filter = (FilterType) part;
                parts.add("filter " + filter.getFilterName().getValue() + " " + filter.getFilterClass().getValue());
            }
            else if (part instanceof FilterMappingType)
            {
                FilterMappingType mapping = (FilterMappingType) part;
                parts.add("filter-mapping " + mapping.getFilterName().getValue() + " " + mapping.getUrlPattern().getValue());
            }
        }
        return parts;
    }

    @Test
    public void readsServletsFiltersAndTheirMappings() throws Exception
    {
        WebAppType app = (WebAppType) read(getClass().getResourceAsStream("/web.xml")).getValue();
        assertEquals("2.4", app.getVersion());
        // Filters come before servlets here because the list follows the resource's element order,
        // not a grouping by kind.
        assertEquals(Arrays.asList("filter log example.LogFilter", "filter-mapping log /*",
                "servlet hello example.HelloServlet", "servlet admin example.AdminServlet",
                "servlet-mapping hello /hello", "servlet-mapping admin /admin/*"), parts(app));
    }

    @Test
    public void writesWebAppThatReadsBack() throws Exception
    {
        ServletNameType name = factory.createServletNameType();
        name.setValue("hello");
        FullyQualifiedClassType servletClass = factory.createFullyQualifiedClassType();
        servletClass.setValue("example.HelloServlet");
        ServletType servlet = factory.createServletType();
        servlet.setServletName(name);
        servlet.setServletClass(servletClass);
        UrlPatternType pattern = factory.createUrlPatternType();
        pattern.setValue("/hello");
        ServletMappingType mapping = factory.createServletMappingType();
        // The mapping reuses the servlet's name object, so the same name is written into both
        // elements.
        mapping.setServletName(name);
        mapping.setUrlPattern(pattern);
        WebAppType app = factory.createWebAppType();
        app.setVersion("2.4");
        // Insertion order is write order, which the read-back comparison relies on.
        app.getDescriptionAndDisplayNameAndIcon().addAll(Arrays.asList(servlet, mapping));

        StringWriter out = new StringWriter();
        // createWebApp wraps the bare type in the root element that the QName assertion checks.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createWebApp(app), out);
        JAXBElement<?> back = read(new ByteArrayInputStream(out.toString().getBytes("UTF-8")));

        assertEquals(new QName("http://java.sun.com/xml/ns/j2ee", "web-app"), back.getName());
        assertEquals("2.4", ((WebAppType) back.getValue()).getVersion());
        assertEquals(Arrays.asList("servlet hello example.HelloServlet", "servlet-mapping hello /hello"),
                parts((WebAppType) back.getValue()));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesWebAppInNoNamespace() throws Exception
    {
        // Without a namespace, the web-app element matches no bound root, so unmarshalling fails
        // as the test expects.
        read(new ByteArrayInputStream("<web-app><display-name>Servlet 2.3</display-name></web-app>".getBytes("UTF-8")));
    }
}
