package org.galbevio.inventory.impl.tinkerpop;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class Log_$logger implements Serializable, Log {

	private static final long serialVersionUID = 1L;
	/**
	 * Passed to logf so the backend skips this wrapper's frames when reporting the caller.
	 */
	private static final String FQCN = Log_$logger.class.getName();

    protected final Logger log;

	public Log_$logger(Logger log) {
		this.log = log;
	}

	@Override
	public final void warn(String message) {
		log.logf(FQCN, Logger.Level.WARN, null, warn$str(), message);
	}
	private static final String warn = "HAWKINV001000: Something bad has happened: %s";

	/**
	 * Subclasses may override to swap the text; logf fills %s from message.
	 */
	protected String warn$str() {
		return warn;
	}
	@Override
	public final void wNoTopicConnection() {
		log.logf(FQCN, Logger.Level.WARN, null, wNoTopicConnection$str());
	}
	private static final String wNoTopicConnection = "HAWKINV001001: No Topic Connection found (is 'java:/topic/GalbevioInventoryChanges' bound?), not sending";

	protected String wNoTopicConnection$str() {
		return wNoTopicConnection;
	}
}
