package gouv.education.apogee.commun.client.ws;

import gouv.education.apogee.commun.transverse.exception.WebBaseException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;
import org.apache.axis.wsdl.fromJava.Namespaces;

/**
 * Base of the Axis binding stubs of the business ports (SOAP RPC, encoded). Each operation of
 * the port is described from its Java signature: arguments arg0, arg1... in order, the operation
 * QName in the service namespace, DTOs mapped with Axis bean serializers under the namespace of
 * their package. A fault whose detail is a WebBaseException is thrown as that WebBaseException;
 * any other failure as RemoteException.
 */
public abstract class AbstractSoapBindingStub extends org.apache.axis.client.Stub {

    /** Namespace of the operations, the one of the service's locator. */
    private final String namespace;

    /**
     * A null service gets a new Axis Service. Any other service must be an Axis Service, or the
     * cast throws ClassCastException.
     */
    protected AbstractSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service, String namespace) throws AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service == null ? new Service() : (Service) service;
        this.namespace = namespace;
    }

    /**
     * XML type under which a String or a DTO travels: a DTO under its class name in the
     * namespace of its package.
     */
    private static QName xmlType(Class javaType) {
        // String is the only Java type given a built-in XML type here. Every other class is
        // treated as a bean.
        if (javaType == String.class) {
            return Constants.XSD_STRING;
        }
        String name = javaType.getName();
        // For a class a.b.C the local part is "C". A class with no package keeps its whole name,
        // because lastIndexOf gives -1 and -1 + 1 is 0.
        return new QName(Namespaces.makeNamespace(name), name.substring(name.lastIndexOf('.') + 1));
    }

    /**
     * Makes the SOAP call of the port operation of that name.
     */
    protected Object invoke(String operation, Object[] args) throws RemoteException {
        Method method = null;
        // The method is found by name only, among public methods including inherited ones. With
        // overloads, the last one listed wins.
        Method[] methods = getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(operation)) {
                method = methods[i];
            }
        }
        // If no public method has that name, method stays null and this line throws
        // NullPointerException.
        Class returnClass = method.getReturnType();
        Class[] paramClasses = method.getParameterTypes();

        Call _call = createCall();
        OperationDesc oper = new OperationDesc();
        oper.setName(operation);
        // Arguments travel as arg0, arg1... by position, so the Java parameter names of a stub
        // never reach the wire.
        for (int i = 0; i < paramClasses.length; i++) {
            register(_call, paramClasses[i]);
            oper.addParameter(new QName("", "arg" + i), xmlType(paramClasses[i]), paramClasses[i], ParameterDesc.IN, false, false);
        }
        register(_call, returnClass);
        // An array return is typed as a SOAP-encoded array. Its component class is mapped by the
        // register call above.
        oper.setReturnType(returnClass.isArray() ? Constants.SOAP_ARRAY : xmlType(returnClass));
        oper.setReturnClass(returnClass);
        // The reply element is the operation name plus "Return", e.g. recupererCGEReturn.
        oper.setReturnQName(new QName("", operation + "Return"));
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // Mapping WebBaseException lets Axis rebuild the fault detail as that class, which the
        // catch below relies on.
        register(_call, WebBaseException.class);
        oper.addFault(new FaultDesc(new QName(namespace, "fault"), WebBaseException.class.getName(), xmlType(WebBaseException.class), true));

        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(Constants.URI_SOAP11_ENC);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName(namespace, operation));
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            Object _resp = _call.invoke(args);
            extractAttachments(_call);
            // The Axis result is converted to the method's return class, so the stub's cast to a
            // typed array holds.
            return JavaUtils.convert(_resp, returnClass);
        }
        catch (AxisFault axisFaultException) {
            // WebBaseException is the checked exception the stub methods declare. Any other fault
            // leaves as the AxisFault, which is a RemoteException.
            if (axisFaultException.detail instanceof WebBaseException) {
                throw (WebBaseException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    /**
     * Maps a DTO class (the component class for an array) with the Axis bean serializers.
     */
    private static void register(Call call, Class javaType) {
        // For an array, the element class is mapped. String keeps its default Axis mapping.
        Class beanType = javaType.isArray() ? javaType.getComponentType() : javaType;
        if (beanType != String.class) {
            call.registerTypeMapping(beanType, xmlType(beanType), BeanSerializerFactory.class, BeanDeserializerFactory.class, false);
        }
    }

    /**
     * A call carrying what was set on the stub: endpoint, user and password, timeout, port name,
     * properties.
     */
    protected Call createCall() throws RemoteException {
        // Each setting is copied only when set on the stub, so the Call keeps its defaults for the
        // rest.
        try {
            Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                // Property keys are cast to String. A key of another type fails and is wrapped in
                // an AxisFault below.
                String key = (String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            return _call;
        }
        catch (Throwable _t) {
            // Any Throwable, errors included, comes out as an AxisFault, so callers only ever see
            // RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }
}
