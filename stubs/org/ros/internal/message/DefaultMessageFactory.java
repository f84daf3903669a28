// Stand-in for rosjava's message factory, which no registry here serves.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.jboss.netty.buffer.ChannelBuffers;

public class DefaultMessageFactory{

  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType){
    Class<?> type;
    String definition;
    try{
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    }catch(ReflectiveOperationException e){
      throw new IllegalArgumentException("Unknown message type " + messageType, e);
    }
    Map<String, Object> fields = new HashMap<>();
    for(String line : definition.split("\n")){
      String[] words = line.replaceAll("#.*", "").trim().split("\\s+");
      if(words.length == 2 && !words[1].contains("=")){
        fields.put(accessorSuffix(words[1]), initialValue(words[0]));
      }
    }
    // Every proxied call, equals and hashCode included, is handled as a field getter or setter, so
    // those two throw here, unlike rosjava messages, which support them.
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
      String field = method.getName().substring(3);
      if(!fields.containsKey(field)){
        throw new IllegalArgumentException(messageType + " has no field for " + method.getName());
      }
      if(method.getName().startsWith("set")){
        fields.put(field, args[0]);
        return null;
      }
      return fields.get(field);
    });
  }

  private String accessorSuffix(String fieldName){
    StringBuilder suffix = new StringBuilder();
    for(String part : fieldName.split("_")){
      suffix.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return suffix.toString();
  }

  private Object initialValue(String fieldType){
    if(fieldType.equals("int8[]")){
      return ChannelBuffers.dynamicBuffer();
    }
    if(fieldType.endsWith("[]")){
      return new ArrayList<Object>();
    }
    switch(fieldType){
      case "bool": return false;
      case "byte": return (byte) 0;
      case "int32": case "uint32": return 0;
      case "float32": return 0f;
      case "string": return "";
      case "Header": return newFromType("std_msgs/Header");
      default: return newFromType(fieldType);
    }
  }

}
