/*
 * Models a notification payload from the Sentilo platform, whose JSON keys are English and map to
 * fields of the same or nearly the same name. Values are kept as received: timestamp stays a
 * string, while time and publishedAt are bound as Long numbers. It extends BaseTransactionIdRDTO
 * but declares no contract code of its own.
 */
package es.raldalin.vigia.fmw.libcommons.web.rest.rdto;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.commons.BaseTransactionIdRDTO;

import java.io.Serializable;

/**
 * Response DTO <code>SentiloNotificationRDTO</code>.
 * 
 */
public class SentiloNotificationRDTO extends BaseTransactionIdRDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks Java deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = -4116840793485077624L;
    
	@JsonProperty("message")   
	private String message;
	
	/**
	 * Kept as the textual timestamp from the payload, separate from the numeric time field;
	 * nothing parses it here.
	 */
	@JsonProperty("timestamp")
	private String timeStamp;	
	
	@JsonProperty("topic")
	private String topic;
	
	@JsonProperty("type")
	private String type;
	
	@JsonProperty("sensor")
	private String sensor;
	
	@JsonProperty("provider")
	private String provider;
	
	@JsonProperty("alert")
	private String alert;
	
	@JsonProperty("alertType")
	private String alertType;
	
	/**
	 * Boxed Long, so a notification without a time key leaves null instead of 0; callers must
	 * check for null before unboxing, or a NullPointerException follows.
	 */
	@JsonProperty("time")
	private Long time;
	
	@JsonProperty("tenant")
	private String tenant;
	
	@JsonProperty("publisher")
	private String publisher;
	
	@JsonProperty("publisherTenant")
	private String publisherTenant;
	
	/**
	 * Same boxed-Long rule as time: a key absent from the JSON means null here.
	 */
	@JsonProperty("publishedAt")
	private Long publishedAt;
	
	
	/**
	 * Public no-argument constructor that Jackson requires to create the instance before binding
	 * fields.
	 */
	public SentiloNotificationRDTO() {
		super();
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSensor() {
		return sensor;
	}

	public void setSensor(String sensor) {
		this.sensor = sensor;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getAlert() {
		return alert;
	}

	public void setAlert(String alert) {
		this.alert = alert;
	}

	public String getAlertType() {
		return alertType;
	}

	public void setAlertType(String alertType) {
		this.alertType = alertType;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public String getTenant() {
		return tenant;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getPublisher() {
		return publisher;
	}

	public void setPublisher(String publisher) {
		this.publisher = publisher;
	}

	public String getPublisherTenant() {
		return publisherTenant;
	}

	public void setPublisherTenant(String publisherTenant) {
		this.publisherTenant = publisherTenant;
	}

	public Long getPublishedAt() {
		return publishedAt;
	}

	public void setPublishedAt(Long publishedAt) {
		this.publishedAt = publishedAt;
	}

	@Override
	public String toString() {
		JsonToStringBuilderHelper jsonBuilder = new JsonToStringBuilderHelper(this);
		jsonBuilder.append("message",message);
		jsonBuilder.append("timestamp",timeStamp);
		jsonBuilder.append("topic",topic);
		jsonBuilder.append("type",type);
		jsonBuilder.append("sensor",sensor);
		jsonBuilder.append("provider",provider);
		jsonBuilder.append("alert",alert);
		jsonBuilder.append("alertType",alertType);
		jsonBuilder.append("time",time);
		jsonBuilder.append("tenant",tenant);
		jsonBuilder.append("publisher",publisher);
		jsonBuilder.append("publisherTenant",publisherTenant);
		jsonBuilder.append("publishedAt",publishedAt);
		return jsonBuilder.toString();
	}

}
