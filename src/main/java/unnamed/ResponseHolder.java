package unnamed;

public class ResponseHolder {

  public String title;

  public String subtitle;

  /**
   * The id is boxed, so it may be null. Unboxing it to int then throws NullPointerException.
   */
  public Integer id;

  public Integer getId() {
    return this.id;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public String getTitle() {
    return this.title;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
