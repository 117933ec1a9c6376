/*
 * Maps the J2EE deployment descriptor schema onto Java classes for JAXB. Each plain factory method
 * returns a new, default-initialised instance of one listed class, so unmarshalling and callers
 * get objects to populate. The root element "web-app" in the j2ee namespace is tied to WebAppType
 * through createWebApp and the _WebApp_QNAME constant. A JAXBContext built from this package or
 * class reads these declarations before any unmarshal or marshal call. The only field is a static
 * final constant, so an instance carries no per-object state.
 */
package tools.parsers.webapp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _WebApp_QNAME = new QName("http://java.sun.com/xml/ns/j2ee", "web-app");

    /**
     * A public no-argument constructor lets the JAXB runtime or a caller create the registry
     * reflectively. Its factory methods touch no instance fields, so they behave the same on any
     * instance.
     */
    public ObjectFactory()
    {
    }

    /**
     * Like the other plain factory methods below, this builds a new object on every call and
     * caches nothing. Two calls therefore never return the same instance, and the caller owns and
     * fills in what it receives.
     */
    public PortComponentRefType createPortComponentRefType()
    {
        return new PortComponentRefType();
    }

    public TransportGuaranteeType createTransportGuaranteeType()
    {
        return new TransportGuaranteeType();
    }

    public ResAuthType createResAuthType()
    {
        return new ResAuthType();
    }

    public ErrorCodeType createErrorCodeType()
    {
        return new ErrorCodeType();
    }

    public LoginConfigType createLoginConfigType()
    {
        return new LoginConfigType();
    }

    public NonEmptyStringType createNonEmptyStringType()
    {
        return new NonEmptyStringType();
    }

    public GenericBooleanType createGenericBooleanType()
    {
        return new GenericBooleanType();
    }

    public ListenerType createListenerType()
    {
        return new ListenerType();
    }

    public EnvEntryTypeValuesType createEnvEntryTypeValuesType()
    {
        return new EnvEntryTypeValuesType();
    }

    public ServletNameType createServletNameType()
    {
        return new ServletNameType();
    }

    public XsdIntegerType createXsdIntegerType()
    {
        return new XsdIntegerType();
    }

    public RemoteType createRemoteType()
    {
        return new RemoteType();
    }

    public JspConfigType createJspConfigType()
    {
        return new JspConfigType();
    }

    public EmptyType createEmptyType()
    {
        return new EmptyType();
    }

    public SecurityConstraintType createSecurityConstraintType()
    {
        return new SecurityConstraintType();
    }

    public LocaleEncodingMappingType createLocaleEncodingMappingType()
    {
        return new LocaleEncodingMappingType();
    }

    public ErrorPageType createErrorPageType()
    {
        return new ErrorPageType();
    }

    public XsdAnyURIType createXsdAnyURIType()
    {
        return new XsdAnyURIType();
    }

    public HomeType createHomeType()
    {
        return new HomeType();
    }

    public JndiNameType createJndiNameType()
    {
        return new JndiNameType();
    }

    public MimeMappingType createMimeMappingType()
    {
        return new MimeMappingType();
    }

    public ParamValueType createParamValueType()
    {
        return new ParamValueType();
    }

    public EnvEntryType createEnvEntryType()
    {
        return new EnvEntryType();
    }

    public EjbLocalRefType createEjbLocalRefType()
    {
        return new EjbLocalRefType();
    }

    public IconType createIconType()
    {
        return new IconType();
    }

    public XsdBooleanType createXsdBooleanType()
    {
        return new XsdBooleanType();
    }

    public DescriptionType createDescriptionType()
    {
        return new DescriptionType();
    }

    public RoleNameType createRoleNameType()
    {
        return new RoleNameType();
    }

    public JavaIdentifierType createJavaIdentifierType()
    {
        return new JavaIdentifierType();
    }

    public ServiceRefHandlerType createServiceRefHandlerType()
    {
        return new ServiceRefHandlerType();
    }

    public EjbLinkType createEjbLinkType()
    {
        return new EjbLinkType();
    }

    public AuthMethodType createAuthMethodType()
    {
        return new AuthMethodType();
    }

    public JspPropertyGroupType createJspPropertyGroupType()
    {
        return new JspPropertyGroupType();
    }

    public WelcomeFileListType createWelcomeFileListType()
    {
        return new WelcomeFileListType();
    }

    public MessageDestinationLinkType createMessageDestinationLinkType()
    {
        return new MessageDestinationLinkType();
    }

    public FormLoginConfigType createFormLoginConfigType()
    {
        return new FormLoginConfigType();
    }

    public MessageDestinationUsageType createMessageDestinationUsageType()
    {
        return new MessageDestinationUsageType();
    }

    public XsdNMTOKENType createXsdNMTOKENType()
    {
        return new XsdNMTOKENType();
    }

    public EjbRefTypeType createEjbRefTypeType()
    {
        return new EjbRefTypeType();
    }

    public PathType createPathType()
    {
        return new PathType();
    }

    public XsdStringType createXsdStringType()
    {
        return new XsdStringType();
    }

    public SecurityRoleType createSecurityRoleType()
    {
        return new SecurityRoleType();
    }

    /**
     * `new String()` yields a distinct object on every call rather than a shared literal.
     * Comparing its result by identity (==) with another string is therefore false even when the
     * contents match, so compare with equals.
     */
    public String createString()
    {
        return new String();
    }

    public FilterType createFilterType()
    {
        return new FilterType();
    }

    public XsdPositiveIntegerType createXsdPositiveIntegerType()
    {
        return new XsdPositiveIntegerType();
    }

    public RunAsType createRunAsType()
    {
        return new RunAsType();
    }

    public LocalHomeType createLocalHomeType()
    {
        return new LocalHomeType();
    }

    public EjbRefType createEjbRefType()
    {
        return new EjbRefType();
    }

    public DisplayNameType createDisplayNameType()
    {
        return new DisplayNameType();
    }

    public MessageDestinationTypeType createMessageDestinationTypeType()
    {
        return new MessageDestinationTypeType();
    }

    public EjbRefNameType createEjbRefNameType()
    {
        return new EjbRefNameType();
    }

    public FullyQualifiedClassType createFullyQualifiedClassType()
    {
        return new FullyQualifiedClassType();
    }

    public ResourceEnvRefType createResourceEnvRefType()
    {
        return new ResourceEnvRefType();
    }

    public TrueFalseType createTrueFalseType()
    {
        return new TrueFalseType();
    }

    public UserDataConstraintType createUserDataConstraintType()
    {
        return new UserDataConstraintType();
    }

    public AuthConstraintType createAuthConstraintType()
    {
        return new AuthConstraintType();
    }

    public SessionConfigType createSessionConfigType()
    {
        return new SessionConfigType();
    }

    public HttpMethodType createHttpMethodType()
    {
        return new HttpMethodType();
    }

    public ServletMappingType createServletMappingType()
    {
        return new ServletMappingType();
    }

    public SecurityRoleRefType createSecurityRoleRefType()
    {
        return new SecurityRoleRefType();
    }

    public ResourceRefType createResourceRefType()
    {
        return new ResourceRefType();
    }

    public TaglibType createTaglibType()
    {
        return new TaglibType();
    }

    public FilterMappingType createFilterMappingType()
    {
        return new FilterMappingType();
    }

    public ResSharingScopeType createResSharingScopeType()
    {
        return new ResSharingScopeType();
    }

    public XsdQNameType createXsdQNameType()
    {
        return new XsdQNameType();
    }

    public LocalType createLocalType()
    {
        return new LocalType();
    }

    public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType()
    {
        return new XsdNonNegativeIntegerType();
    }

    public MimeTypeType createMimeTypeType()
    {
        return new MimeTypeType();
    }

    /**
     * DispatcherType is created as a class in this package. It is the schema type bound here, not
     * a platform enum of the same name, so imports of it must point to this package.
     */
    public DispatcherType createDispatcherType()
    {
        return new DispatcherType();
    }

    public FilterNameType createFilterNameType()
    {
        return new FilterNameType();
    }

    public ServiceRefType createServiceRefType()
    {
        return new ServiceRefType();
    }

    public UrlPatternType createUrlPatternType()
    {
        return new UrlPatternType();
    }

    public ServletType createServletType()
    {
        return new ServletType();
    }

    public JavaTypeType createJavaTypeType()
    {
        return new JavaTypeType();
    }

    public LocaleEncodingMappingListType createLocaleEncodingMappingListType()
    {
        return new LocaleEncodingMappingListType();
    }

    public WarPathType createWarPathType()
    {
        return new WarPathType();
    }

    public WebResourceCollectionType createWebResourceCollectionType()
    {
        return new WebResourceCollectionType();
    }

    public MessageDestinationType createMessageDestinationType()
    {
        return new MessageDestinationType();
    }

    public MessageDestinationRefType createMessageDestinationRefType()
    {
        return new MessageDestinationRefType();
    }

    /**
     * The bare content object carries no element name of its own. To produce or write a document
     * rooted at web-app, wrap it with createWebApp, which supplies the qualified name.
     */
    public WebAppType createWebAppType()
    {
        return new WebAppType();
    }

    public JspFileType createJspFileType()
    {
        return new JspFileType();
    }

    /**
     * Declares web-app as a global element of the j2ee namespace whose content type is WebAppType.
     * An unmarshalled web-app document therefore comes back as a JAXBElement wrapping a WebAppType
     * rather than as a bare WebAppType.
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/j2ee", name = "web-app")
    public JAXBElement<WebAppType> createWebApp(WebAppType value)
    {
        // The declared type is fixed to WebAppType.class, and the value is passed through
        // unchanged, not copied. A null scope is taken by JAXBElement as global scope, which marks
        // the element as top-level rather than local to some enclosing type. Changing the name
        // here without also changing the annotation would make marshalled output disagree with
        // what unmarshalling accepts.
        return new JAXBElement<WebAppType>(_WebApp_QNAME, WebAppType.class, null, value);
    }
}
