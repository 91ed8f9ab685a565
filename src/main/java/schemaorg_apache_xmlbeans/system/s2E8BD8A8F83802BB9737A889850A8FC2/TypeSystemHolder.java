/*
 * Builds one shared schema type system at class initialization by reflectively constructing the
 * XMLBeans implementation, passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s2E8BD8A8F83802BB9737A889850A8FC2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    /**
     * A RuntimeException from loadTypeSystem makes class initialization fail, so the class cannot
     * be used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() {
        
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The initialize flag true runs the implementation's static initializers, and the
            // class is loaded through this class's own loader.
            Class systemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            java.lang.reflect.Constructor systemImplConstructor = systemImplClass.getConstructor(Class.class);
            return (SchemaTypeSystem) systemImplConstructor.newInstance(TypeSystemHolder.class);
        } catch (java.lang.ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            // Covers other reflective failures, such as the implementation lacking a Class
            // constructor or that constructor throwing.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        
    }
    
}
