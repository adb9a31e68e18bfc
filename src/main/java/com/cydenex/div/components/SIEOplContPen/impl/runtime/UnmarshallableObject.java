package com.cydenex.div.components.SIEOplContPen.impl.runtime;

/**
 * Optional behavior for the InterfaceXXX that allows the DefaultUnmarshaller
 * to delegate the unmarshalling operation to them.
 * 
 * <p>
 * Used mostly internally to interface with legacy IDREF unmarshaller code. Not
 * intended to be used by general applications.
 * 
 * <h2>Problem that happens</h2>
 * <p>
 * DefaultUnmarshaller itself uses the same machinery to unmarshal objects.
 * However, that's not enough for some codes. For example, typesafe enumeration
 * needs to do extra {@link UnmarshallingContext} register at the end of
 * unmarshalling so that it can resolve IDREFs correctly. Since the framework
 * provides no hooks for doing that, the DefaultUnmarshaller needs to be able
 * to delegate the actual unmarshalling work to those classes.
 * 
 * <p>
 * This interface allows us to do so.
 */
public interface UnmarshallableObject {
  /**
   * Obtains the {@link SAXUnmarshaller} that will unmarshal objects of this type.
   * 
   * <p>
   * This method may be called multiple times (because the same object may be referenced
   * multiple times.) The implementation may reuse the same {@link TypeUnmarshaller}
   * instance across calls.
   * 
   * @param context
   *      See {@link UnmarshallingContext#getStack()} for how to access
   *      the current containing context.
   * @return
   *      The unmarshaller must not be null.
   */
  UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
