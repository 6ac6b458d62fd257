package unnamed;

public class ResponseHolder {

  public String title;

  public String subtitle;

  /**
   * The status code is boxed, so it may be null. Unboxing it to int then throws
   * NullPointerException.
   */
  public Integer statusCode;

  public Integer getStatusCode() {
    return this.statusCode;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public String getTitle() {
    return this.title;
  }

  public void setStatusCode(Integer statusCode) {
    this.statusCode = statusCode;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
