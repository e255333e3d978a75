package org.galbevio.inventory.bus;

import java.io.Serializable;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

public class Log_$logger extends DelegatingBasicLogger implements Log, BasicLogger, Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * Passed as the logger class name so the logging backend can skip this class when finding the
    * calling location.
    */
   private static final String FQCN = Log_$logger.class.getName();
   private static final String unknownConfigurationProperty = "HWKINVENT310000: Unknown configuration property [%s]";
   private static final String failedToSendMessage = "HWKINVENT310001: Failed to send message: %s";

   public Log_$logger(Logger log) {
      super(log);
   }

   @Override
   public final void unknownConfigurationProperty(String propertyName) {
      // The null throwable means no stack trace is attached.
      super.log.logf(FQCN, Logger.Level.INFO, null, unknownConfigurationProperty$str(), propertyName);
   }

   /**
    * Protected so a subclass can replace the format text; both log methods read it only through
    * these.
    */
   protected String unknownConfigurationProperty$str() {
      return unknownConfigurationProperty;
   }

   @Override
   public final void failedToSendMessage(String message) {
      super.log.logf(FQCN, Logger.Level.WARN, null, failedToSendMessage$str(), message);
   }

   protected String failedToSendMessage$str() {
      return failedToSendMessage;
   }
}
